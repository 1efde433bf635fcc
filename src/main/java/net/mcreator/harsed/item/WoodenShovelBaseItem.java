/*
 * A plain item placed in CreativeModeTab.f_40756_ with m_41487_(1) and COMMON rarity, whose
 * m_6164_ override returns UseAnim.EAT for any stack.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WoodenShovelBaseItem extends Item {
	public WoodenShovelBaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
