// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping k) {
		mappings.add(k);
	}

	public List<KeyMapping> getMappings() {
		return mappings;
	}
}
