/*
 * Generates NETHER_MEGA_ORE veins that can replace any of three block states, in the level keyed
 * f_46429_ only. feature() must run first. It creates the instance, registers a configured holder
 * built from it, then a placed holder built from that configured holder, under the id
 * "harsed:nether_mega_ore". At generation the override returns false for any other level and
 * otherwise leaves placement to OreFeature.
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

public class NetherMegaOreFeature extends OreFeature {
	public static NetherMegaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherMegaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harsed:nether_mega_ore",
				NetherMegaOreFeature.FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), HarsedModBlocks.NETHER_MEGA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), HarsedModBlocks.NETHER_MEGA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), HarsedModBlocks.NETHER_MEGA_ORE.get().m_49966_())),
						4));
		PLACED_FEATURE = PlacementUtils.m_206509_("harsed:nether_mega_ore",
				NetherMegaOreFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return NetherMegaOreFeature.FEATURE;
	}

	/**
	 * Unlike the f_46428_ key accepted by the other ore features in this package, this set holds
	 * f_46429_, so this vein and those never run in the same level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherMegaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set yields false and no blocks are placed; otherwise OreFeature's own
		// result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
