/*
 * Registers a random-patch world feature that scatters KLOVER_PLANT blocks. feature() creates the
 * instance and stores it, with its configured feature ("harsed:klover_plant", trailing patch value
 * 56) and its placed feature, in public statics that stay null until that call. When m_142674_ is
 * invoked, origins whose dimension is not in generate_dimensions are refused. All others are
 * handled by RandomPatchFeature unchanged.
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

public class KloverPlantFeature extends RandomPatchFeature {
	public static KloverPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KloverPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harsed:klover_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HarsedModBlocks.KLOVER_PLANT.get())),
						List.of(), 56));
		// This uses the same rate as the stage 6 beans, five tries kept at 1 in 32 each or about
		// 0.16 patches per chunk, but with the f_195356_ modifier that stage 0 uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("harsed:klover_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * As an instance field, each constructed feature gets its own one-element set, and only the
	 * instance built in feature() is kept in FEATURE.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KloverPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the superclass entirely, so no klover block is placed for
		// this origin.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
