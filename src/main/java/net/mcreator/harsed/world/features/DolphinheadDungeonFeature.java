package net.mcreator.harsed.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Structure feature "dolphinhead_dungeon". Its structure file is not part of the mod, so it places nothing.
 */
public class DolphinheadDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DolphinheadDungeonFeature();
	}

	public DolphinheadDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
