/*
 * Loads the compiled mod once and then checks what it registered and how its parts behave. load
 * passes target/classes to Host.load, and Host.mod is later read back as the EnderiteModMod
 * instance. load also fills renderers with one renderer per entity type. All tests share those
 * registries and the static world. The helpers at the bottom check an effect's duration and
 * amplifier, a repair ingredient, and that a texture name both prints as expected and exists as a
 * resource.
 */
package net.mcreator.enderitamod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;
import java.util.function.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.enderitamod.entity.*;
import net.mcreator.enderitamod.item.*;
import net.mcreator.enderitamod.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class EnderiteModModTest {
	private static final World world = new World(false);
	private static final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Host.load(Paths.get("target/classes"));
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
	}

	@Test
	void loadRegistersEveryElementInSortOrder() {
		// Comparing sets fails on any missing or extra entry. It also fails when an ObjectHolder
		// field was never filled, because null then sits in the expected set.
		Set<Object> registered = new HashSet<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		ForgeRegistries.ENTITIES.forEach(registered::add);
		assertEquals(new HashSet<>(Arrays.asList(EnderiteingotItem.block, EnderitearmorItem.helmet, EnderitearmorItem.body, EnderitearmorItem.legs, EnderitearmorItem.boots,
				EnderiteswordItem.block, EnderitepickaxeItem.block, EnderiteaxeItem.block, EnderiteshovelItem.block, EnderitehoeItem.block, LanzaItem.block, HojaabisalItem.block,
				HonrefulgentecomidaItem.block, CaballerodeelendEntity.entity, OjoEntity.entity, LanzaItem.arrow)), registered);
		List<EnderiteModModElements.ModElement> elements = ((EnderiteModMod) Host.mod).elements.elements;
		// Elements and registry entries are counted apart. The procedure elements shown add no
		// entries, while LanzaItem adds both an item and an entity type.
		assertEquals(15, elements.size());
		// Checks neighbouring pairs with <=, so equal sortids pass, as the stable sort allows.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void armorSharesOneMaterialWithItsTextures() {
		Item[] pieces = {EnderitearmorItem.helmet, EnderitearmorItem.body, EnderitearmorItem.legs, EnderitearmorItem.boots};
		int[] durability = {462, 672, 630, 546}, protection = {4, 9, 7, 4};
		// i runs through helmet, body, legs and boots, so the expected slot index is 3, 2, 1 and
		// 0.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(3 - i, slot.func_188454_b());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			assertEquals(26, material.func_200900_a());
			assertEquals(3.5f, material.func_200901_e());
			assertEquals(0.2f, material.func_230304_f_());
			assertEquals("minecraft:item.armor.equip_netherite", material.func_200899_b().getRegistryName().toString());
			assertRepairedByIngot(material.func_200898_c());
			// Only the legs (i == 2) use layer 2. For example, the helmet must give
			// enderite_mod:textures/models/armor/netherite__layer_1.png. Passing null for the
			// stack, entity and type means the texture may depend only on the slot.
			assertShipped("enderite_mod:textures/models/armor/netherite__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsHaveTheEnderiteTierAndResistFire() {
		for (Item tool : new Item[]{EnderiteswordItem.block, EnderitepickaxeItem.block, EnderiteaxeItem.block, EnderiteshovelItem.block, EnderitehoeItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// The int results widen to float, so all four values compare in one array.
			assertArrayEquals(new float[]{2000, 11, 5, 23}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()});
			assertRepairedByIngot(tier.func_200924_f());
			assertTrue(tool.func_234687_u_());
		}
	}

	@Test
	void ingotIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, EnderiteingotItem.block.func_77640_w());
	}

	@Test
	void eatingEachFoodRunsItsProcedure() {
		for (Item food : new Item[]{HojaabisalItem.block, HonrefulgentecomidaItem.block}) {
			// A fresh eater for each food keeps the first food's effect from being counted for the
			// second.
			PlayerEntity eater = new PlayerEntity(world);
			ItemStack stack = new ItemStack(food, 2);
			// Finishing use must return the same stack with one item gone: 2 becomes 1.
			assertSame(stack, food.func_77654_b(stack, world, eater));
			assertEquals(1, stack.func_190916_E());
			// Each food is expected to apply the effect its AlComerla procedure gives.
			assertLevelTwoForFiveSeconds(eater.func_70660_b(food == HojaabisalItem.block ? Effects.field_76439_r : Effects.field_188423_x));
		}
	}

	@Test
	void toxicWaterGivesALivingEntityItsFiveEffects() {
		LivingEntity entity = new CaballerodeelendEntity.CustomEntity(CaballerodeelendEntity.entity, world);
		AguaToxicaAlEntidadColisionarConElBloqueProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		for (Effect effect : new Effect[]{Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76440_q, Effects.field_82731_v})
			assertLevelTwoForFiveSeconds(entity.func_70660_b(effect));
	}

	@Test
	void proceduresWarnOfAMissingEntityAndSkipANullOrLifelessOne() {
		// A one-cell array lets the anonymous appender count into a local.
		int[] warnings = {0};
		((Logger) EnderiteModMod.LOGGER).addAppender(new AbstractAppender("warnings", null, null, true, null) {
			{
				// Started in the initializer because log4j does not pass events to an appender
				// that has not been started.
				start();
			}

			public void append(LogEvent event) {
				warnings[0]++;
			}
		});
		((Logger) EnderiteModMod.LOGGER).setLevel(Level.WARN);
		// Three cases. The empty map makes each of the three procedures warn once. "entity" mapped
		// to null returns silently. A non-living arrow gets no effect and no warning. That totals
		// 3 + 0 + 0 = 3.
		for (Map<String, Object> dependencies : Arrays.<Map<String, Object>>asList(new HashMap<>(), Collections.singletonMap("entity", null),
				Collections.singletonMap("entity", new LanzaItem.ArrowCustomEntity(LanzaItem.arrow, world)))) {
			AguaToxicaAlEntidadColisionarConElBloqueProcedure.executeProcedure(dependencies);
			HojaabisalAlComerlaProcedure.executeProcedure(dependencies);
			HonrefulgentecomidaAlComerlaProcedure.executeProcedure(dependencies);
		}
		assertEquals(3, warnings[0]);
	}

	@Test
	void caballeroIsDrawnAsABipedWithArmor() {
		BipedRenderer renderer = (BipedRenderer) renderers.get(CaballerodeelendEntity.entity);
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertShipped("enderite_mod:textures/caballero1.png", renderer.func_110775_a(null));
	}

	@Test
	void ojoIsDrawnWithItsFiveBoxModel() {
		MobRenderer renderer = (MobRenderer) renderers.get(OjoEntity.entity);
		// Both values must be 128, not EntityModel's defaults of 64 and 32.
		assertEquals(128, renderer.field_77045_g.field_78090_t);
		assertEquals(128, renderer.field_77045_g.field_78089_u);
		int[] boxes = {0};
		// The lambda acts as the vertex builder. ModelRenderer.func_228308_a_ calls it once per
		// box, so the count equals the number of boxes drawn.
		renderer.field_77045_g.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(5, boxes[0]);
		assertShipped("enderite_mod:textures/ojo.png", renderer.func_110775_a(null));
	}

	@Test
	void spearIsThrownFromTheServerSideOnly() {
		World server = new World(false);
		// The loop variable hides the shared world, so each pass uses its own World. The true
		// world comes first, and the server world is kept for the checks after the loop.
		for (World world : new World[]{new World(true), server}) {
			PlayerEntity player = new PlayerEntity(world);
			ItemStack held = new ItemStack(LanzaItem.block, 1);
			player.func_184611_a(Hand.MAIN_HAND, held);
			LanzaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(world.field_72995_K ? 1 : 0, held.func_190916_E());
			// The expected entity count is 1 minus the item count. A throw leaves 0 items and one
			// entity; no throw leaves 1 item and no entity.
			assertEquals(1 - held.func_190916_E(), world.entities.size());
		}
		// Only the server world holds an entity, so index 0 is the spear thrown there.
		assertSame(LanzaItem.arrow, server.entities.get(0).func_200600_R());
		assertSame(LanzaItem.block, ((IRendersAsItem) server.entities.get(0)).func_184543_l().func_77973_b());
		assertTrue(renderers.get(LanzaItem.arrow) instanceof SpriteRenderer);
	}

	/**
	 * 100 and 1 are the duration in ticks and the amplifier, which is five seconds at level two.
	 */
	private static void assertLevelTwoForFiveSeconds(EffectInstance effect) {
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	private static void assertRepairedByIngot(Predicate<ItemStack> repair) {
		assertTrue(repair.test(new ItemStack(EnderiteingotItem.block, 1)));
		// The lanza stack is the negative case, so a predicate that accepts every stack fails.
		assertFalse(repair.test(new ItemStack(LanzaItem.block, 1)));
	}

	private static void assertShipped(String expected, Object texture) {
		assertEquals(expected, texture.toString());
		// For example, enderite_mod:textures/ojo.png is looked up as
		// /assets/enderite_mod/textures/ojo.png, and the failure message names the missing
		// texture.
		assertNotNull(EnderiteModModTest.class.getResource("/assets/" + expected.replace(':', '/')), expected);
	}
}
