/*
 * Reads blocks in the column at x, z without changing any and returns a boolean.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeanSoilAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True requires the block at y + 1 to be Blocks.f_50016_ and not f_50627_, the block at y
		// - 1 to be f_50440_, and y - 1 to y - 3 not all BEAN_SOIL; any other case returns false.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() != Blocks.f_50627_) && (world.m_8055_(new BlockPos(x, y - 1, z))
						.m_60734_() == Blocks.f_50440_)
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						&& !((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == HarsedModBlocks.BEAN_SOIL
						.get()) && (world.m_8055_(new BlockPos(x, y - 2, z))
								.m_60734_() == HarsedModBlocks.BEAN_SOIL.get())
								&& (world.m_8055_(new BlockPos(x, y - 3, z))
										.m_60734_() == HarsedModBlocks.BEAN_SOIL.get()))) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
