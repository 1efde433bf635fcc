// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return random.m_188501_() < 1f / chance ? Stream.of(pos) : Stream.empty();
	}
}
