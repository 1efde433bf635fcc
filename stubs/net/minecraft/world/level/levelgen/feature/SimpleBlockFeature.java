// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
		return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_()), 2);
	}
}
