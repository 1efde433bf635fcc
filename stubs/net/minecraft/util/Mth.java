// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
