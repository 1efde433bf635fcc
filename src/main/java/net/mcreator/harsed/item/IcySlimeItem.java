/*
 * Abstract ArmorItem base using ArmorMaterials.LEATHER and CreativeModeTab.f_40757_; the nested
 * Helmet, Chestplate, Leggings and Boots each pass one EquipmentSlot: HEAD, CHEST, LEGS and FEET.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class IcySlimeItem extends ArmorItem {
	/**
	 * Being abstract, the class is created through subclasses such as the four below, each fixing
	 * the slot.
	 */
	public IcySlimeItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends IcySlimeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends IcySlimeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends IcySlimeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends IcySlimeItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
