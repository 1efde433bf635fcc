// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike i) {
		this(i, 1);
	}

	public ItemStack(ItemLike i, int n) {
		item = i == null ? null : i.m_5456_();
		count = n;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		s.count = Math.min(n, count);
		count -= s.count;
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// The copy carries only the item, the count and a copied tag, while the game's copy also
		// keeps the pop time and Forge capability data.
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity e) {
		return m_41720_().m_5922_(this, level, e);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}
}
