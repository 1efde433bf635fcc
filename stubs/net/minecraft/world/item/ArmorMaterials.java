// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }, 15, 0, 0, () -> Items.f_42454_), CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }, 12, 0, 0, () -> Items.f_42416_),
	IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9, 0, 0, () -> Items.f_42416_), GOLD("gold", 7, new int[] { 1, 3, 5, 2 }, 25, 0, 0, () -> Items.f_42417_),
	DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }, 10, 2, 0, () -> Items.f_42415_), TURTLE("turtle", 25, new int[] { 2, 5, 6, 2 }, 9, 0, 0, () -> Items.f_42355_),
	NETHERITE("netherite", 37, new int[] { 3, 6, 8, 3 }, 15, 3, 0.1f, () -> Items.f_42418_);

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantment;
	private final float toughness, knockback;
	private final Supplier<Item> repair;

	ArmorMaterials(String name, int durability, int[] defense, int enchantment, float toughness, float knockback, Supplier<Item> repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
		this.toughness = toughness;
		this.knockback = knockback;
		this.repair = repair;
	}

	public int m_7366_(EquipmentSlot s) {
		return HEALTH_PER_SLOT[s.m_20749_()] * durability;
	}

	public int m_7365_(EquipmentSlot s) {
		return defense[s.m_20749_()];
	}

	public int m_6646_() {
		return enchantment;
	}

	// sounds are not played here
	public SoundEvent m_7344_() {
		// The game's armor materials each return an equip sound instead of null.
		return null;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repair.get());
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockback;
	}
}
