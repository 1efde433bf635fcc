/*
 * Registers two sound events under the harsed namespace, each carrying a resource location
 * identical to its registry name.
 */
package net.mcreator.harsed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "harsed");
	/**
	 * The client resolves this location against the mod's sound definitions, so it must name an
	 * entry there for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> VILLIAM_HURT = REGISTRY.register("villiam_hurt", () -> new SoundEvent(new ResourceLocation("harsed", "villiam_hurt")));
	public static final RegistryObject<SoundEvent> VILLIAM_DEATH = REGISTRY.register("villiam_death", () -> new SoundEvent(new ResourceLocation("harsed", "villiam_death")));
}
