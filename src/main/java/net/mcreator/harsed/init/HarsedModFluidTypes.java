/*
 * Registers one Forge fluid type, "lave", whose LaveFluidType is built by the supplier only when
 * the deferred register runs. It sits in a different registry from the same-named fluid in
 * HarsedModFluids.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.fluid.types.LaveFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "harsed");

	public static final RegistryObject<FluidType> LAVE_TYPE = REGISTRY.register("lave", () -> new LaveFluidType());
}
