// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(null);

	// codec: nothing is serialized here
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Unlike Minecraft, the level is not asked whether it may write at the position first.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos pos) {
		return m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
