// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level;

public class GrassColor {
	static int[] pixels = new int[65536]; // the colormap texture, never loaded here

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		return pixels[(int) ((1 - downfall) * 255) << 8 | (int) ((1 - temperature) * 255)];
	}
}
