/*
 * Defines a monster entity type, ojo, with sortid 11. It is built like CaballerodeelendEntity, but
 * with 1.125f for both builder dimensions instead of 0.6f and 1.8f. The type is created in
 * initElements, handed to registration through a supplier, and given its attributes during common
 * setup.
 */
package net.mcreator.enderitamod.entity;

import net.mcreator.enderitamod.EnderiteModModElements;
import net.mcreator.enderitamod.entity.renderer.OjoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnderiteModModElements.ModElement.Tag
public class OjoEntity extends EnderiteModModElements.ModElement {
	public static EntityType entity;
	public OjoEntity(EnderiteModModElements instance) {
		super(instance, 11);
		// Registered during construction, so the renderer handler is on the bus before any
		// registry or setup event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OjoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.125f, 1.125f)
				.func_206830_a("ojo").setRegistryName("ojo");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on entity having been set by initElements; otherwise null would be put here.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
