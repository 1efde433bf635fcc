// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76307_ = new Material(), f_76315_ = new Material(), f_76316_ = new Material();
}
