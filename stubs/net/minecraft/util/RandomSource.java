// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.util;

import java.util.Random;

/**
 * A class over java.util.Random here, whereas the game's RandomSource is an interface.
 */
public class RandomSource {
	final Random random;

	RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public double m_216328_(double mean, double deviation) {
		return mean + deviation * (random.nextDouble() - random.nextDouble());
	}
}
