// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Plain enchantments here, so mending is not treasure-only as the game's mending is.
	 */
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR), f_44967_ = register("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET),
			f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE), f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String name, Enchantment.Rarity r, EnchantmentCategory c) {
		Enchantment e = new Enchantment(r, c);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
		return e;
	}
}
