/*
 * Sets the per-world map difficulty value to 1, then calls syncData on those same map variables.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.network.HarsedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetDifEZOnKeyPressedProcedure {

	public static void execute(LevelAccessor world) {
		HarsedModVariables.MapVariables.get(world).difficulty = 1;
		// Runs after the assignment, so the sync call sees the new value.
		HarsedModVariables.MapVariables.get(world).syncData(world);
	}
}
