// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

// the player's own menu: its 36 inventory slots (main rows, then the hotbar)
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	public boolean m_6875_(Player p) {
		return true;
	}
}
