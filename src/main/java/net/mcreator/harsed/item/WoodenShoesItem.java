/*
 * Armor items of the leather material, listed in creative tab f_40757_, with the slot chosen by
 * each subclass. Boots takes the feet slot and, on the client, replaces the worn model with a
 * humanoid model whose legs are the two shoe parts of Modelwooden_shoe.
 */
package net.mcreator.harsed.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.harsed.client.model.Modelwooden_shoe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WoodenShoesItem extends ArmorItem {
	public WoodenShoesItem(EquipmentSlot slot) {
		// Every subclass shares this material and tab; only the slot passed up differs.
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Boots extends WoodenShoesItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		// Worn, the boots show the two shoes of Modelwooden_shoe on the legs.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new shoe model is built from LAYER_LOCATION on every call; nothing is
					// cached between calls.
					var shoe = new Modelwooden_shoe<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwooden_shoe.LAYER_LOCATION));
					ModelPart none = new ModelPart(List.of(), Map.of());
					// HumanoidModel takes its parts from the root by these seven names, so each
					// key must be present; the empty ModelPart fills the five that draw nothing.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none,
							"right_leg", shoe.right_shoe, "left_leg", shoe.left_shoe)));
				}
			});
		}
	}
}
