/*
 * Called from the chestplate's onArmorTick with a map that holds only the wearer. Without it a
 * warning is logged and nothing happens, and a non-living entity is skipped.
 */
package net.mcreator.cayamadeni.procedures;

import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick the cok_guc chestplate is worn: the wearer gets Resistance for 200 ticks.
 */
public class CokGucArmorGoguslukTakiliykenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CayaMadeniMod.LOGGER.warn("Failed to load dependency entity for procedure CokGucArmorGoguslukTakiliyken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the first level. Each tick's call hands over a new 200-tick instance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0));
	}
}
