/*
 * Axe-type tool whose tier ingredient is the mod's PROPSYDRING_GEM item. It takes the saw
 * modifiers 1 and -3.3 rather than the 5 and -3 that PropsydringAxeItem uses.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PropsydringSawItem extends AxeItem {
	public PropsydringSawItem() {
		super(new Tier() {
			public int m_6609_() { return 2031; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			// PROPSYDRING_GEM.get() is resolved on each call of this method, not in the
			// constructor, and yields a new single-stack Ingredient every time.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(HarsedModItems.PROPSYDRING_GEM.get())); }
		}, 1f, -3.3f, new Item.Properties().m_41491_(HarsedModTabs.TAB_HARSED_TOOLS));
	}
}
