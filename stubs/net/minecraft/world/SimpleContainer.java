// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world;

import java.util.Collections;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = items.get(slot).m_41620_(count);
		m_6596_();
		return s;
	}

	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Oversized stacks stay whole here; the game trims them to the container's stack limit.
		items.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
	}
}
