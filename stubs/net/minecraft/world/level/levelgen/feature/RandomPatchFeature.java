// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cfg = c.m_159778_();
		RandomSource r = c.m_225041_();
		int placed = 0, xz = cfg.xzSpread() + 1, y = cfg.ySpread() + 1;
		for (int i = 0; i < cfg.tries(); i++)
			if (cfg.feature().m_203334_().m_226357_(c.m_159774_(), r,
					c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz))))
				placed++;
		return placed > 0;
	}
}
