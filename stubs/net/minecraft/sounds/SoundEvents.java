// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// named by registry key only (StoneGeneratorUpdateTickProcedure)
		register("block.anvil.break");
	}

	private static SoundEvent register(String name) {
		ResourceLocation l = new ResourceLocation(name);
		SoundEvent s = new SoundEvent(l);
		ForgeRegistries.SOUND_EVENTS.register(l, s);
		return s;
	}
}
