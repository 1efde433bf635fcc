/*
 * Right-click calls DynamiteEntity.shoot with the world, the player, world.m_213780_() and 1f, 0,
 * 0, then calls m_41774_(1) on the held stack.
 */
package net.mcreator.harsed.item;

import net.mcreator.harsed.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the shoot is guarded by !world.m_5776_(); the m_41774_ call below runs either way.
		if (!world.m_5776_())
			DynamiteEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		// One is thrown.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
