// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), Mth.m_216271_(random, min.y(), max.y()), pos.m_123343_()));
	}
}
