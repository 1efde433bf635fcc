// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_213972_(RandomSource random, BlockPos pos);

	static BlockStateProvider m_191382_(Block block) {
		return (random, pos) -> block.m_49966_();
	}
}
