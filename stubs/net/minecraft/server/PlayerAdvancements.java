// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	final ServerPlayer player;
	final Set<Advancement> granted = new HashSet<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	// Granted when the player's inventory holds an item the advancement's criteria name; once done, it stays done.
	public AdvancementProgress m_135996_(Advancement advancement) {
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (advancement.items().contains(ForgeRegistries.ITEMS.getKey(inv.m_8020_(i).m_41720_())))
				granted.add(advancement);
		return new AdvancementProgress(granted.contains(advancement));
	}
}
