// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	// The start, then each of maxSteps steps: the first match (the host's allowed-search condition is always true here).
	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.iterate(pos, p -> p.m_121945_(direction)).limit(maxSteps + 1).filter(p -> target.test(level, p)).limit(1);
	}
}
