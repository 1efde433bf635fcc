/*
 * Item in CreativeModeTab.f_40755_ given FoodProperties via m_38767_ on a new Builder, with no
 * overrides.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GoldenBeanItem extends Item {
	public GoldenBeanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38767_()));
	}
}
