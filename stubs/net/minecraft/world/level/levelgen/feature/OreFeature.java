// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	// A vein of `size` steps of a random walk from the origin; each block a target matches is replaced.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		RandomSource r = c.m_225041_();
		BlockPos p = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().size(); i++, p = p.m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1))
			for (OreConfiguration.TargetBlockState t : c.m_159778_().targetStates())
				if (t.target().m_213865_(level.m_8055_(p), r)) {
					placed |= level.m_7731_(p, t.state(), 2);
					break;
				}
		return placed;
	}
}
