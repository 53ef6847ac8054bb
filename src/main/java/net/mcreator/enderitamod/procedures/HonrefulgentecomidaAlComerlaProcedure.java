/*
 * Gives a living entity Effects.field_188423_x for 100 ticks at amplifier 1, which is five seconds
 * at level two, taking the entity from the "entity" key of the dependency map. The element has
 * sortid 75 and adds nothing to the registries.
 */
package net.mcreator.enderitamod.procedures;

import java.util.Map;

import net.mcreator.enderitamod.EnderiteModMod;
import net.mcreator.enderitamod.EnderiteModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnderiteModModElements.ModElement.Tag
public class HonrefulgentecomidaAlComerlaProcedure extends EnderiteModModElements.ModElement {
	public HonrefulgentecomidaAlComerlaProcedure(EnderiteModModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is absent. An "entity" key mapped to null returns silently,
			// and both cases stop before the cast.
			if (!dependencies.containsKey("entity"))
				EnderiteModMod.LOGGER.warn("Failed to load dependency entity for procedure HonrefulgentecomidaAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity receive nothing and cause no warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 1));
	}
}
