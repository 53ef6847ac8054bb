/*
 * Registers a single item, enderiteingot, with sortid 3, so it adds the first supplier among the
 * elements shown. Forge fills the block field by that name once the item is registered; until then
 * the field is null.
 */
package net.mcreator.enderitamod.item;

import net.mcreator.enderitamod.EnderiteModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModModElements.ModElement.Tag
public class EnderiteingotItem extends EnderiteModModElements.ModElement {
	@ObjectHolder("enderite_mod:enderiteingot")
	public static final Item block = null;
	public EnderiteingotItem(EnderiteModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Builds a new ItemCustom on each call; EnderiteModMod calls it once.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enderiteingot");
		}
	}
}
