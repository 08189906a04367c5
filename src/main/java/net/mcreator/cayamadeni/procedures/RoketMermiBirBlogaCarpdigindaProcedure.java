/*
 * Checks four dependencies in a fixed order and stops at the first missing one. It then reads the
 * coordinates as any Number and passes them to the world's explosion call.
 */
package net.mcreator.cayamadeni.procedures;

import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Runs when a rocket hits a block: an explosion of strength 4 that breaks blocks, where it hit.
 */
public class RoketMermiBirBlogaCarpdigindaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For example, a map with x, y and world but no z logs the warning for z and returns
		// before any explosion.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				CayaMadeniMod.LOGGER.warn("Failed to load dependency " + key + " for procedure RoketMermiBirBlogaCarpdiginda!");
				return;
			}
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
