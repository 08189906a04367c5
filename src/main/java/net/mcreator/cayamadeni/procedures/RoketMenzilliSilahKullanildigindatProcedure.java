/*
 * Gives the shooter a 200-tick effect at amplifier 0 once its entity dependency is found. If the
 * map lacks it, a warning is logged and nothing else runs.
 */
package net.mcreator.cayamadeni.procedures;

import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the roket launcher fires: the shooter gets Slowness for 200 ticks.
 */
public class RoketMenzilliSilahKullanildigindatProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CayaMadeniMod.LOGGER.warn("Failed to load dependency entity for procedure RoketMenzilliSilahKullanildigindat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A shooter that is not a LivingEntity gets nothing, and no log line is written.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0));
	}
}
