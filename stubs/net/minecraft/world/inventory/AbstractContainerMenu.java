// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot s) {
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}

	public abstract boolean m_6875_(Player p);

	public ItemStack m_7648_(Player p, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player p) {
	}

	// no client copy is kept in sync in the stand-in
	public void m_38946_() {
	}
}
