/*
 * Client-only hook that attaches a factory to each particle type declared in
 * HarsedModParticleTypes, so particles of those types can be created and drawn.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.client.particle.LaveDripParticle;
import net.mcreator.harsed.client.particle.OilDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after the registries are filled.
		event.register(HarsedModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
		event.register(HarsedModParticleTypes.LAVE_DRIP.get(), LaveDripParticle::provider);
	}
}
