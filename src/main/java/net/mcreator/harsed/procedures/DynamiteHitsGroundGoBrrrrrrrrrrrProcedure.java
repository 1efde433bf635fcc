/*
 * Sets off four breaking explosions at the same point, one of power 4 followed by three of power
 * 1. This happens only on a server-side Level; a client level or a non-Level accessor gets none.
 */
package net.mcreator.harsed.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteHitsGroundGoBrrrrrrrrrrrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), 4, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), 1, Explosion.BlockInteraction.BREAK);
	}
}
