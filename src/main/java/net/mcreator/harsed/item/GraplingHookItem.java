/*
 * Tool in HarsedModTabs.TAB_HARSED_TOOLS whose right-click calls GraplingHookEntity.shoot with the
 * world, the player, world.m_213780_() and 1f, 0, 0.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.entity.GraplingHookEntity;
import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GraplingHookItem extends Item {
	public GraplingHookItem() {
		super(new Item.Properties().m_41491_(HarsedModTabs.TAB_HARSED_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The shoot is guarded by !world.m_5776_(); unlike DynamiteItem, nothing here shrinks the
		// stack.
		if (!world.m_5776_())
			GraplingHookEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		return InteractionResultHolder.m_19090_(stack);
	}
}
