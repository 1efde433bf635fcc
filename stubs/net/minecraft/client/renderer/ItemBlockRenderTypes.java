// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> f_109277_ = new HashMap<>();

	public static void setRenderLayer(Fluid f, RenderType t) {
		f_109277_.put(f, t);
	}
}
