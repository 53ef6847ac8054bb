/*
 * Registers one sword on an inline IItemTier with fixed numbers, repaired with the Enderite ingot.
 * The item is built only when its supplier in elements.items is invoked.
 */
package net.mcreator.enderitamod.item;

import net.mcreator.enderitamod.EnderiteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModModElements.ModElement.Tag
public class EnderiteswordItem extends EnderiteModModElements.ModElement {
	@ObjectHolder("enderite_mod:enderitesword")
	public static final Item block = null;
	public EnderiteswordItem(EnderiteModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is created per call, so it reads EnderiteingotItem.block after
				// object-holder injection rather than at registration time.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enderitesword"));
	}
}
