/*
 * Returns true exactly when the block directly below x, y, z is HarsedModBlocks.BEAN_SOIL, and
 * false for any other block.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeanStemStage0AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == HarsedModBlocks.BEAN_SOIL.get()) {
			return true;
		} else {
			return false;
		}
	}
}
