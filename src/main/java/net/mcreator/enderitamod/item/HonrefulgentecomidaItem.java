/*
 * Registers an edible item that stacks to 64 and, once eaten, runs
 * HonrefulgentecomidaAlComerlaProcedure with the entity that ate it. FoodItemCustom sets its
 * properties and registry name in its constructor. Its finish-eating override lets the base item
 * finish eating first, then hands the eater to the procedure.
 */
package net.mcreator.enderitamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderitamod.EnderiteModModElements;
import net.mcreator.enderitamod.procedures.HonrefulgentecomidaAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModModElements.ModElement.Tag
public class HonrefulgentecomidaItem extends EnderiteModModElements.ModElement {
	@ObjectHolder("enderite_mod:honrefulgentecomida")
	public static final Item block = null;
	public HonrefulgentecomidaItem(EnderiteModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both food values are 0, so eating restores nothing through the food data itself.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0).func_221453_d()));
			setRegistryName("honrefulgentecomida");
		}

		/**
		 * There is no use-time override here, so eating lasts as long as the base Item decides.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base handling runs first, so the procedure runs after the item has been consumed,
			// and the caller gets the base's returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map carries only the eater, under the key "entity", which is the sole input the
			// procedure receives from this item.
			dependencies.put("entity", entity);
			HonrefulgentecomidaAlComerlaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
