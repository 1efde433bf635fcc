// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
