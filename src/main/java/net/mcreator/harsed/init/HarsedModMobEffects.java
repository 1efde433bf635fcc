/*
 * Registers the one custom mob effect, fly, whose supplier builds a new FlyMobEffect when
 * mob-effect registration fires; HarsedModPotions reads FLY to build its potion.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "harsed");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
