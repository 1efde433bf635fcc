// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

// the vanilla tiers of the tools the mod's code names
public enum Tiers implements Tier {
	/**
	 * Stone repair takes one item here, but the game's stone tier takes a whole item tag.
	 */
	STONE(1, 131, 4, 1, 5, () -> Items.f_42594_), IRON(2, 250, 6, 2, 14, () -> Items.f_42416_), DIAMOND(3, 1561, 8, 3, 10, () -> Items.f_42415_),
	NETHERITE(4, 2031, 9, 4, 15, () -> Items.f_42418_);

	private final int level, uses, enchantment;
	private final float speed, damage;
	private final Supplier<Item> repair;

	Tiers(int level, int uses, float speed, float damage, int enchantment, Supplier<Item> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repair.get());
	}
}
