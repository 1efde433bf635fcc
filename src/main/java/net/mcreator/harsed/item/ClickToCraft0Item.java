/*
 * Plain Item with no behaviour of its own, given CreativeModeTab.f_40753_ via m_41491_.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ClickToCraft0Item extends Item {
	public ClickToCraft0Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
