/*
 * Defines one armor material and registers four armor pieces built from it, one each for head,
 * chest, legs and feet. Each piece is added to elements.items as a supplier, so it is constructed
 * only when that supplier is invoked. After registration, the ObjectHolder fields receive the
 * registered items under the matching names. All four pieces share the material and one
 * texture-path rule.
 */
package net.mcreator.enderitamod.item;

import net.mcreator.enderitamod.EnderiteModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModModElements.ModElement.Tag
public class EnderitearmorItem extends EnderiteModModElements.ModElement {
	/**
	 * These fields are declared final and null; Forge's object-holder injection fills them after
	 * registration, so code that reads them earlier sees null.
	 */
	@ObjectHolder("enderite_mod:enderitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderite_mod:enderitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite_mod:enderitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite_mod:enderitearmor_boots")
	public static final Item boots = null;
	public EnderitearmorItem(EnderiteModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table by the slot's index and multiplies it
				// by 42; for example, index 2 gives 16 * 42 = 672 and index 0 gives 13 * 42 = 546.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}
		
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second four-entry table by the same slot index, without scaling; for
				// example, index 2 gives 9 and index 0 gives 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}
		
			public int func_200900_a() {
				return 26;
			}
		
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
		
			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so it reads EnderiteingotItem.block at
				// call time, after injection, rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}
		
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderitearmor";
			}
		
			public float func_200901_e() {
				return 3.5F;
			}
		
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the layer 2 texture and every other slot uses layer 1; for
						// example, the helmet drawn in its HEAD slot resolves to
						// netherite__layer_1.png.
						return "enderite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "enderite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Follows the same rule as the other pieces; the leggings are drawn in the
						// LEGS slot, so they get netherite__layer_2.png.
						return "enderite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "enderite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderitearmor_boots"));
	}
}
