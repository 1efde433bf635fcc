/*
 * Item with no overrides, sharing HarsedModTabs.TAB_RELICS with the other relic items.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.world.item.Item;

public class EndRelicItem extends Item {
	public EndRelicItem() {
		super(new Item.Properties().m_41491_(HarsedModTabs.TAB_RELICS));
	}
}
