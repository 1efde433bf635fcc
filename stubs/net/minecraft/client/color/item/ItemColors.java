// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> f_92674_ = new HashMap<>();

	public void m_92689_(ItemColor c, ItemLike... items) {
		for (ItemLike i : items)
			f_92674_.put(i.m_5456_(), c);
	}
}
