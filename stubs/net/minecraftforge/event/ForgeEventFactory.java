// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ForgeEventFactory {
	public static Map<ResourceLocation, ICapabilityProvider> gatherCapabilities(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity);
		MinecraftForge.EVENT_BUS.post(event);
		// Gives the raw map here, while Forge wraps it in a dispatcher, or gives null when it is
		// empty.
		return event.getCapabilities();
	}

	public static void firePlayerRespawnEvent(Player player, boolean endConquered) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
	}
}
