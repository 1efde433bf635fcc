/*
 * Registers one potion that wraps the mod's fly effect.
 */
package net.mcreator.harsed.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "harsed");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 1 shows as level II; false makes
	 * it non-ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> FLY_POTIONS = REGISTRY.register("fly_potions", () -> new Potion(new MobEffectInstance(HarsedModMobEffects.FLY.get(), 3600, 1, false, true)));
}
