// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... s) {
		return new Ingredient(s);
	}

	public static Ingredient m_43929_(ItemLike... i) {
		return new Ingredient(Arrays.stream(i).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public boolean test(ItemStack s) {
		// An ingredient of no items matches nothing here; in the game it matches only empty
		// stacks.
		return s != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_());
	}
}
