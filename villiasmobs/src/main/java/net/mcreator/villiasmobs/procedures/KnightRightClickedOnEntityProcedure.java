/*
 * Writes one fixed info line to the mod logger; it takes no arguments and returns nothing.
 */
package net.mcreator.villiasmobs.procedures;

import net.mcreator.villiasmobs.VilliasmobsMod;

public class KnightRightClickedOnEntityProcedure {

	public static void execute() {
		VilliasmobsMod.LOGGER.info("knight right clicked");
	}
}
