/*
 * Builds a spade item as a ShovelItem with an anonymous Tier of fixed values and passes 1f, -3.2f
 * and the Harsed tools tab to the ShovelItem constructor.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSpadeItem extends ShovelItem {
	public WoodenSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Unlike the saw tier, which returns 3f here, m_6631_ returns -1f, and m_6601_
				// returns 12 rather than 10.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HarsedModBlocks.PLANKS.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(HarsedModTabs.TAB_HARSED_TOOLS));
	}
}
