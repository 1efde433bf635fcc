package net.mcreator.harsed.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Structure feature "airtube". Its structure file is not part of the mod, so it places nothing.
 */
public class AirtubeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AirtubeFeature();
	}

	public AirtubeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
