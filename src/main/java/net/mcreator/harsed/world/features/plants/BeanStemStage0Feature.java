/*
 * Registers a random-patch world feature that scatters BEAN_STEM_STAGE_0 blocks and gates each
 * placement attempt. The static feature() builds one instance and wraps it in a configured feature
 * under "harsed:bean_stem_stage_0". It then wraps that in a placed feature carrying the placement
 * modifiers, and stores all three in the public statics. At generation, m_142674_ refuses origins
 * outside generate_dimensions, then asks BeanStemStage0AdditionalGenerationConditionProcedure
 * about the origin, and only if both pass hands the context to RandomPatchFeature.
 */
package net.mcreator.harsed.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.procedures.BeanStemStage0AdditionalGenerationConditionProcedure;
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

public class BeanStemStage0Feature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so any code reading the holders must run after it.
	 */
	public static BeanStemStage0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeanStemStage0Feature();
		// Besides the block, the trailing number is what sets this patch apart from its sibling
		// plant features: 4 here, 64 for stage 6 and 56 for klover.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harsed:bean_stem_stage_0", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HarsedModBlocks.BEAN_STEM_STAGE_0.get())),
						List.of(), 4));
		// Modifiers apply in list order: two candidate positions, each kept with a 1-in-32 chance,
		// give on average 2/32 = 1/16 patches per chunk before square spreading and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harsed:bean_stem_stage_0", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeanStemStage0Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This runs after the dimension test, so the procedure only sees origins in an allowed
		// dimension. A false result skips the whole patch, not single blocks.
		if (!BeanStemStage0AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
