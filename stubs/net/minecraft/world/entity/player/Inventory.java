// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: fills stacks of the same item first, then empty slots; true if all of it went in
	public boolean m_36054_(ItemStack stack) {
		// This stacks only into main slots, unlike Minecraft, which tries the selected slot and
		// the offhand first and puts damaged items straight into a free slot.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41619_();
	}

	private NonNullList<ItemStack> list(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		List<ItemStack> l = list(i);
		return l == null ? ItemStack.f_41583_ : l.get(i[0]);
	}

	public ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		int[] i = {slot};
		List<ItemStack> l = list(i);
		return l == null ? ItemStack.f_41583_ : l.set(i[0], ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		List<ItemStack> l = list(i);
		if (l != null)
			l.set(i[0], stack);
	}

	public void m_6596_() {
	}

	/**
	 * This is always true here, while Minecraft requires the holder to be present and within eight
	 * blocks.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (List<ItemStack> l : compartments)
			Collections.fill(l, ItemStack.f_41583_);
	}
}
