// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
		super(codec);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Object f_190953_ = null; // the codec: nothing is serialized here
	}

	// Blobs of ellipsoids in a 16x8x16 box from 4 below the origin: the lower half fluid, the upper half air,
	// solid blocks bordering the fluid become the barrier.
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		WorldGenLevel level = c.m_159774_();
		RandomSource r = c.m_225041_();
		BlockPos o = c.m_159777_().m_7918_(0, -4, 0);
		boolean[] g = new boolean[2048];
		for (int n = r.m_188503_(4) + 4; n > 0; n--) {
			double w = r.m_188500_() * 6 + 3, h = r.m_188500_() * 4 + 2, d = r.m_188500_() * 6 + 3;
			double cx = r.m_188500_() * (16 - w - 2) + 1 + w / 2, cy = r.m_188500_() * (8 - h - 4) + 2 + h / 2, cz = r.m_188500_() * (16 - d - 2) + 1 + d / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double a = (x - cx) / (w / 2), b = (y - cy) / (h / 2), e = (z - cz) / (d / 2);
						if (a * a + b * b + e * e < 1)
							g[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					BlockPos p = o.m_7918_(x, y, z);
					if (in(g, x, y, z))
						level.m_7731_(p, y >= 4 ? Blocks.f_50627_.m_49966_() : c.m_159778_().fluid().m_213972_(r, p), 2);
					else if (y < 4 && level.m_8055_(p).m_60734_() != Blocks.f_50016_
							&& (in(g, x + 1, y, z) || in(g, x - 1, y, z) || in(g, x, y + 1, z) || in(g, x, y - 1, z) || in(g, x, y, z + 1) || in(g, x, y, z - 1)))
						level.m_7731_(p, c.m_159778_().barrier().m_213972_(r, p), 2);
				}
		// Always reports success, while Minecraft's lake returns false without placing anything
		// when the origin is too near the bottom of the world or the box edge meets liquid.
		return true;
	}

	static boolean in(boolean[] g, int x, int y, int z) {
		return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 8 && g[(x * 16 + z) * 8 + y];
	}
}
