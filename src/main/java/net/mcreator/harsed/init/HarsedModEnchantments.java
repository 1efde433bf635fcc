/*
 * Holds the mod's single enchantment registration, air_walking, in a deferred register under the
 * harsed namespace.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.enchantment.AirWalkingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "harsed");
	/**
	 * Built with no slot arguments, so AirWalkingEnchantment receives an empty slots array.
	 */
	public static final RegistryObject<Enchantment> AIR_WALKING = REGISTRY.register("air_walking", () -> new AirWalkingEnchantment());
}
