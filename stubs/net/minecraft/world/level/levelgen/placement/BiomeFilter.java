// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos); // the stand-in has one biome
	}
}
