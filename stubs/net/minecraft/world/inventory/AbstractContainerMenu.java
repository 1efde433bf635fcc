// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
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

	// broadcastChanges: the client of the player with this menu open gets its stacks in its menu of the same id
	public void m_38946_() {
		LocalPlayer p = Minecraft.m_91087_().f_91074_;
		ServerPlayer sp = p == null ? null : Minecraft.m_91087_().m_91092_().m_6846_().m_11259_(p.m_20148_());
		if (sp != null && sp.f_36096_ == this && p.f_36096_.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size(); i++)
				p.f_36096_.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
