// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation l) {
		location = l;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
