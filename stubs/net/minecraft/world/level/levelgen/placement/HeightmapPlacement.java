// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
	// MOTION_BLOCKING: one above the column's highest non-air block; an empty column (the minimum build height) gives none, as in the host.
	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return level.m_6018_().blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().stream().mapToObj(y -> new BlockPos(x, y, z));
	}
}
