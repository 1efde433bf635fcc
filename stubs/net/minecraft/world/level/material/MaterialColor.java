// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor(), f_76403_ = new MaterialColor(), f_76414_ = new MaterialColor();
}
