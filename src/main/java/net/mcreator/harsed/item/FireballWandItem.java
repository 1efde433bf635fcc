/*
 * Item with no overrides, given HarsedModTabs.TAB_HARSED_TOOLS, the tab the tool classes here also
 * use.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.world.item.Item;

public class FireballWandItem extends Item {
	public FireballWandItem() {
		super(new Item.Properties().m_41491_(HarsedModTabs.TAB_HARSED_TOOLS));
	}
}
