// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
