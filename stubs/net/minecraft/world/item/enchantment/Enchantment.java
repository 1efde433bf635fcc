// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here; the game's Enchantment keeps them.
	 */
	public Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot... slots) {
		category = c;
	}

	protected boolean m_5975_(Enchantment e) {
		return this != e;
	}

	public final boolean m_44695_(Enchantment e) {
		return m_5975_(e) && e.m_5975_(this);
	}

	public boolean m_6081_(ItemStack s) {
		return category.m_7454_(s.m_41720_());
	}

	public boolean canApplyAtEnchantingTable(ItemStack s) {
		return m_6081_(s);
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
