/*
 * Plain item that adds no behaviour; it only sets its creative tab, CreativeModeTab.f_40756_.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WoodenAxeBaseItem extends Item {
	public WoodenAxeBaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
