/*
 * Plain Item with no overrides; m_41491_ receives CreativeModeTab.f_40753_ and nothing else is
 * set.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BrokenPlateItem extends Item {
	public BrokenPlateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
