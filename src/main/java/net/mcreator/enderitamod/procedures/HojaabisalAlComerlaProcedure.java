/*
 * Gives a living entity Effects.field_76439_r for 100 ticks at amplifier 1, which is five seconds
 * at level two, when run with a dependency map that holds the entity under "entity". The element
 * has sortid 29 and adds nothing to the registries.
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
public class HojaabisalAlComerlaProcedure extends EnderiteModModElements.ModElement {
	public HojaabisalAlComerlaProcedure(EnderiteModModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key and a key mapped to null are handled apart. Only the missing key logs
			// a warning, and both return before the cast.
			if (!dependencies.containsKey("entity"))
				EnderiteModMod.LOGGER.warn("Failed to load dependency entity for procedure HojaabisalAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity, such as a projectile, is skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 1));
	}
}
