/*
 * Returns true only when the entity's capability hardcore value is exactly 2. Any other value, or
 * a null entity, yields false.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.network.HarsedModVariables;
import net.minecraft.world.entity.Entity;

public class HardcoreaskscreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HarsedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarsedModVariables.PlayerVariables())).hardcore == 2) {
			return true;
		}
		return false;
	}
}
