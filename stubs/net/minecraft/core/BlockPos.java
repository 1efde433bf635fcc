// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.core;

import net.minecraft.util.Mth;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) {
		this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.x, d.y, d.z);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
