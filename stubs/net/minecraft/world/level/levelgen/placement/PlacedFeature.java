// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	// The modifiers in order map each position to theirs; the feature is placed at every one: true if any placement was.
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		Stream<BlockPos> s = Stream.of(pos);
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.positions(level, random, p));
		return s.map(p -> feature.m_203334_().m_224953_(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
