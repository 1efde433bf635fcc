/*
 * Registers a random-patch world feature that scatters BEAN_STEM_STAGE_6 blocks. It is built and
 * gated like the stage 0 feature but without its extra procedure check. feature() must run before
 * the static holders are used, since it fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE under
 * "harsed:bean_stem_stage_6". During generation m_142674_ only checks the origin's dimension
 * against generate_dimensions before delegating to RandomPatchFeature.
 */
package net.mcreator.harsed.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BeanStemStage6Feature extends RandomPatchFeature {
	public static BeanStemStage6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeanStemStage6Feature();
		// The 64 passed here is 4 for stage 0 and 56 for klover.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harsed:bean_stem_stage_6", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HarsedModBlocks.BEAN_STEM_STAGE_6.get())),
						List.of(), 64));
		// Five candidate positions, each kept with a 1-in-32 chance, give on average 5/32 ≈ 0.16
		// patches per chunk. This is the only one of the three plant features using
		// PlacementUtils.f_195352_ rather than f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("harsed:bean_stem_stage_6", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds a single dimension key, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeanStemStage6Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means the superclass never runs, so nothing from this patch is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
