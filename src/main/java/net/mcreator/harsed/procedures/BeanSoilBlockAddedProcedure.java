/*
 * Rewrites blocks at and below x, y, z, choosing by the block at y - 1, and passes flag 3 on each
 * m_7731_ call.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeanSoilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When y - 1 holds f_50440_, that block becomes BEAN_SOIL's m_49966_ state and y becomes
		// f_50016_.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y - 1, z), HarsedModBlocks.BEAN_SOIL.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Otherwise y is left alone and the three blocks beneath it all get f_152549_.
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152549_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_152549_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_152549_.m_49966_(), 3);
		}
	}
}
