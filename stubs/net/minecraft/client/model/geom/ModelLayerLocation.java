// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
