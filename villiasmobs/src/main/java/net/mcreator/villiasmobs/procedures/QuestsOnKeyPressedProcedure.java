/*
 * Logs one fixed info-level message through the mod's shared logger, nothing else.
 */
package net.mcreator.villiasmobs.procedures;

import net.mcreator.villiasmobs.VilliasmobsMod;

public class QuestsOnKeyPressedProcedure {

	public static void execute() {
		VilliasmobsMod.LOGGER.info("easter egg");
	}
}
