/*
 * Scatters veins of ICY_SNOW in place of one block state of Blocks.f_50127_, limited to the
 * f_46428_ level. feature() fills the three static fields in dependency order under
 * "harsed:icy_snow": the instance first, then the configured holder built from it, then the placed
 * holder built from that. m_142674_ filters by level key and otherwise runs OreFeature unchanged.
 */
package net.mcreator.harsed.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class IcySnowFeature extends OreFeature {
	public static IcySnowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcySnowFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harsed:icy_snow",
				IcySnowFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50127_.m_49966_()), HarsedModBlocks.ICY_SNOW.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("harsed:icy_snow",
				IcySnowFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return IcySnowFeature.FEATURE;
	}

	/**
	 * This set is immutable and has a single entry, and adding another ResourceKey here would let
	 * m_142674_ accept that level as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcySnowFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When this check fails, the method returns false before OreFeature looks at the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
