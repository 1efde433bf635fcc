/*
 * Generates a lake of the LAVE block with a Blocks.f_50016_ barrier, allowed in one level only.
 * feature() must run before the static holders are read. It builds the instance, then a configured
 * holder that reads it, then a placed holder that reads that, all under "harsed:lave". At
 * generation time m_142674_ checks the level key and only then hands off to LakeFeature.
 */
package net.mcreator.harsed.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LaveFeature extends LakeFeature {
	/**
	 * Stays null until feature() runs, and each later call replaces it and both holders below with
	 * new objects.
	 */
	public static LaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LaveFeature();
		// This must come after the FEATURE assignment because it reads LaveFeature.FEATURE, which
		// would still be null if this ran first. The first provider gives the lake fluid and the
		// second gives its barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harsed:lave",
				LaveFeature.FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(HarsedModBlocks.LAVE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: rarity 6, a spot within the chunk square, f_195360_, a
		// downward scan of at most 32 steps for the f_190393_ predicate, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("harsed:lave",
				LaveFeature.CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return LaveFeature.FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LaveFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the key from world.m_6018_().m_46472_() is
		// not f_46430_, the only entry in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
