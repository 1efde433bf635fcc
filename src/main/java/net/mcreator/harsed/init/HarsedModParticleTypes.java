package net.mcreator.harsed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "harsed");
	/**
	 * The flag is the override-limiter switch. Oil drips set it true, so they ignore the client's
	 * particle reduction setting; lave drips obey it.
	 */
	public static final RegistryObject<SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LAVE_DRIP = REGISTRY.register("lave_drip", () -> new SimpleParticleType(false));
}
