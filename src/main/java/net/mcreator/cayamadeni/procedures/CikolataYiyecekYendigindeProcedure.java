/*
 * Reads one dependency, entity, from the map its caller fills. A missing or null value logs a
 * warning and returns, and an Entity that is not a LivingEntity is ignored without a message.
 */
package net.mcreator.cayamadeni.procedures;

import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when chocolate is eaten: the eater gets Speed for 200 ticks.
 */
public class CikolataYiyecekYendigindeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CayaMadeniMod.LOGGER.warn("Failed to load dependency entity for procedure CikolataYiyecekYendiginde!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
	}
}
