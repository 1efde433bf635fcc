/*
 * Plain item placed in the mod's relics tab, HarsedModTabs.TAB_RELICS, with no behaviour added.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.world.item.Item;

public class PickaxeRelicItem extends Item {
	public PickaxeRelicItem() {
		super(new Item.Properties().m_41491_(HarsedModTabs.TAB_RELICS));
	}
}
