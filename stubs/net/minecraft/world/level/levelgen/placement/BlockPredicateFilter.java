// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
