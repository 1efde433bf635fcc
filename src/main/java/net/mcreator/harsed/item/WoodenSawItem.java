/*
 * Builds a saw item as an AxeItem with an anonymous Tier of fixed values and passes 1f, -3.3f and
 * the Harsed tools tab to the AxeItem constructor.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSawItem extends AxeItem {
	public WoodenSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// PLANKS.get() runs only when m_6282_ is called, not when the item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HarsedModBlocks.PLANKS.get()));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(HarsedModTabs.TAB_HARSED_TOOLS));
	}
}
