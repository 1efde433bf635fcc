/*
 * Food item in CreativeModeTab.f_40755_ that, after the inherited m_5922_ finishes, runs
 * EnchantedBeanPlayerFinishesEatingEnchantedBeanProcedure on the entity.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.procedures.EnchantedBeanPlayerFinishesEatingEnchantedBeanProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedBeanItem extends Item {
	public EnchantedBeanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its returned stack, not the argument, is what this
		// method hands back.
		ItemStack stack = super.m_5922_(itemstack, world, entity);
		EnchantedBeanPlayerFinishesEatingEnchantedBeanProcedure.execute(entity);
		return stack;
	}
}
