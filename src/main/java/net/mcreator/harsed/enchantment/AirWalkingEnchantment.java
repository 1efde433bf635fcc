/*
 * Defines a very rare enchantment in the feet-armor category that uses whatever slots the caller
 * passes, and limits both its compatible enchantments and the items it accepts at the table to
 * fixed lists.
 */
package net.mcreator.harsed.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AirWalkingEnchantment extends Enchantment {
	public AirWalkingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for these four constants, compared by equality against an immutable
		// list.
		return List.of(Enchantments.f_44965_, Enchantments.f_44967_, Enchantments.f_44986_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The check is membership in a fixed six-entry list, so any item not listed is refused at
		// the enchanting table.
		return List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42479_, Items.f_42475_, Items.f_42483_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
