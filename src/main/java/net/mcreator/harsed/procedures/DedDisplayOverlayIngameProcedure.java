/*
 * Reports the entity's hardcoreded flag, read from its player-variables capability or from a new
 * PlayerVariables default; a null entity yields false.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.network.HarsedModVariables;
import net.minecraft.world.entity.Entity;

public class DedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HarsedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarsedModVariables.PlayerVariables())).hardcoreded;
	}
}
