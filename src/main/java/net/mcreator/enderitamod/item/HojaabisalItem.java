/*
 * Registers an edible item that stacks to 64 and, once eaten, runs HojaabisalAlComerlaProcedure
 * with the entity that ate it. FoodItemCustom sets its properties and registry name in its
 * constructor. Its finish-eating override lets the base item do its normal handling first, then
 * hands the eating entity to the procedure.
 */
package net.mcreator.enderitamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderitamod.EnderiteModModElements;
import net.mcreator.enderitamod.procedures.HojaabisalAlComerlaProcedure;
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
public class HojaabisalItem extends EnderiteModModElements.ModElement {
	@ObjectHolder("enderite_mod:hojaabisal")
	public static final Item block = null;
	public HojaabisalItem(EnderiteModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builds the food with the values 1 and 0.4 and passes it into the item properties
			// along with stack size and rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("hojaabisal");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns a fixed use time of 30 for every stack, whatever its contents.
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base handling runs first, so the procedure runs after the food has been consumed,
			// and the stack the base returns is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map carries only the eater, under the key "entity"; the procedure receives
			// nothing else from here.
			dependencies.put("entity", entity);
			HojaabisalAlComerlaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
