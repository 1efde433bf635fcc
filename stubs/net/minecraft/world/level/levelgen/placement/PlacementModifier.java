// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

// Turns a position into the positions the host gives for it (none, one or more).
public interface PlacementModifier {
	Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
