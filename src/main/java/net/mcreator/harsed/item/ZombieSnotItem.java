package net.mcreator.harsed.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ZombieSnotItem extends Item {
	public ZombieSnotItem() {
		// Food item that stacks to 64. Its food builder sets 10 and 10f before the flag call and
		// the build.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Plays SPEAR instead of the usual eating animation.
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 27 for every stack, whatever it holds.
		return 27;
	}
}
