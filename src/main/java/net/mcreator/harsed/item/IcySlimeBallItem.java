/*
 * Plain Item with no overrides, given CreativeModeTab.f_40753_ through m_41491_.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IcySlimeBallItem extends Item {
	public IcySlimeBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
