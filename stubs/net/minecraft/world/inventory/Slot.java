// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;

	/**
	 * Ignores x and y, which the game's Slot keeps for drawing.
	 */
	public Slot(Container c, int slot, int x, int y) {
		f_40218_ = c;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack s) {
		f_40218_.m_6836_(slot, s);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int n) {
		return f_40218_.m_7407_(slot, n);
	}

	public boolean m_5857_(ItemStack s) {
		return true;
	}
}
