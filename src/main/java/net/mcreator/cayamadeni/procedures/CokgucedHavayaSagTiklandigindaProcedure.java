/*
 * The method never reads its map, so it does nothing whatever the caller passes, including null.
 */
package net.mcreator.cayamadeni.procedures;

import java.util.Map;

/**
 * Runs when Cokguced is right-clicked in the air. Its caller hands it no dependency, so it has
 * nothing in the world to act on.
 */
public class CokgucedHavayaSagTiklandigindaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
