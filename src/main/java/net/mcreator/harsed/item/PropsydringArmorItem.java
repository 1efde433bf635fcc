/*
 * Four armor pieces share one abstract base. The base fixes ArmorMaterials.NETHERITE and the
 * CreativeModeTab.f_40757_ tab, and each nested subclass only chooses its EquipmentSlot.
 */
package net.mcreator.harsed.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so a piece is made only through one of the four nested classes.
 */
public abstract class PropsydringArmorItem extends ArmorItem {
	/**
	 * The slot given here is the only thing that differs between the pieces.
	 */
	public PropsydringArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each nested class passes one fixed slot, for example HEAD here, so callers need no argument.
	 */
	public static class Helmet extends PropsydringArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PropsydringArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PropsydringArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PropsydringArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
