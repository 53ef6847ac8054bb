/*
 * Applies five status effects to a living entity that it reads from a string-keyed dependency map
 * under the key "entity". It returns early when that value is null, and leaves entities that are
 * not living unchanged.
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
public class AguaToxicaAlEntidadColisionarConElBloqueProcedure extends EnderiteModModElements.ModElement {
	public AguaToxicaAlEntidadColisionarConElBloqueProcedure(EnderiteModModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but mapped to
		// null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnderiteModMod.LOGGER.warn("Failed to load dependency entity for procedure AguaToxicaAlEntidadColisionarConElBloque!");
			return;
		}
		// The value is known to be non-null here, but a value that is not an Entity would throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 100 ticks, which is five seconds at 20 ticks per second, with
		// amplifier 1, which is effect level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
