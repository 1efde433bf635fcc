// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = r("empty"), f_43599_ = r("water"), f_43603_ = r("night_vision"), f_43623_ = r("healing");

	// vanilla potions keep no effects here: nothing reads them
	private static Potion r(String name) {
		Potion p = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), p);
		return p;
	}
}
