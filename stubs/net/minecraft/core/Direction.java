// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		// Zero vector gives DOWN here; the game gives NORTH.
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values())
			if (d.x * x + d.y * y + d.z * z > max) {
				max = d.x * x + d.y * y + d.z * z;
				best = d;
			}
		return best;
	}
}
