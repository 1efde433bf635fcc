/*
 * Plain Item whose properties hold only CreativeModeTab.f_40753_ via m_41491_.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
