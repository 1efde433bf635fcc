// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	/**
	 * A negative count makes limit throw here; the host gives no positions.
	 */
	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
