// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty"), f_43599_ = register("water"), f_43603_ = register("night_vision"), f_43623_ = register("healing");

	// vanilla potions keep no effects here: nothing reads them
	private static Potion register(String name) {
		Potion p = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), p);
		return p;
	}
}
