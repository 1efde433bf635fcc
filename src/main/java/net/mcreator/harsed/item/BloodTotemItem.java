/*
 * Item in CreativeModeTab.f_40757_ whose finished use hands the world, the values of m_20185_,
 * m_20186_ and m_20189_ from the user, and the user itself to
 * BloodTotemPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.procedures.BloodTotemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodTotemItem extends Item {
	public BloodTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	// Using starts on right-click and ends after m_8105_ ticks with m_5922_.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling m_6672_ here is what later leads to m_5922_; the stack in that hand is returned
		// wrapped by m_19096_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		BloodTotemPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The same stack is returned; nothing in this method shrinks or replaces it.
		return itemstack;
	}
}
