// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }, 0, 0), NETHERITE("netherite", 37, new int[] { 3, 6, 8, 3 }, 3, 0.1f);

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durability;
	private final int[] defense;
	private final float toughness, knockback;

	ArmorMaterials(String name, int durability, int[] defense, float toughness, float knockback) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.toughness = toughness;
		this.knockback = knockback;
	}

	public int m_7366_(EquipmentSlot s) {
		return HEALTH_PER_SLOT[s.m_20749_()] * durability;
	}

	public int m_7365_(EquipmentSlot s) {
		return defense[s.m_20749_()];
	}

	public int m_6646_() {
		return 15;
	}

	// sound is not rebuilt
	public SoundEvent m_7344_() {
		return null;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(this == LEATHER ? Items.f_42454_ : Items.f_42418_);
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
