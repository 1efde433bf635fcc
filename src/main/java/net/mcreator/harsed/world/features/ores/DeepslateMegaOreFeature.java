/*
 * Places small ore veins that replace the m_49966_ state of Blocks.f_152550_ with
 * DEEPSLATE_MEGA_ORE, only in the level keyed f_46428_. Calling feature() creates the instance,
 * then a configured holder that references it, then a placed holder that references the configured
 * one, all under "harsed:deepslate_mega_ore". The static fields are null until then. During
 * generation the m_142674_ override rejects other levels before deferring to OreFeature.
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

public class DeepslateMegaOreFeature extends OreFeature {
	public static DeepslateMegaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateMegaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harsed:deepslate_mega_ore",
				DeepslateMegaOreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HarsedModBlocks.DEEPSLATE_MEGA_ORE.get().m_49966_())), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("harsed:deepslate_mega_ore",
				DeepslateMegaOreFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return DeepslateMegaOreFeature.FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMegaOreFeature() {
		// The superclass receives OreConfiguration's static f_67837_, while the actual targets and
		// size are supplied through feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keeps the vein out of any level whose key is not f_46428_, and no block is touched in
		// that case.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
