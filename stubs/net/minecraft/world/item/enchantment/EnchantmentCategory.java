// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Only three of the game's categories exist here.
 */
public enum EnchantmentCategory {
	ARMOR {
		public boolean m_7454_(Item i) {
			return i instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		public boolean m_7454_(Item i) {
			return i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET;
		}
	},
	BREAKABLE {
		public boolean m_7454_(Item i) {
			return i.m_41462_() > 0;
		}
	};

	public abstract boolean m_7454_(Item i);
}
