/*
 * Adds one painting variant, que_doom, to the painting registry under the harsed namespace.
 */
package net.mcreator.harsed.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "harsed");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> QUE_DOOM = REGISTRY.register("que_doom", () -> new PaintingVariant(16, 16));
}
