// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier m : placement)
			if (m instanceof BlockPredicateFilter f && !f.predicate().test(level, pos))
				return false;
		return feature.m_203334_().m_224953_(level, random, pos);
	}
}
