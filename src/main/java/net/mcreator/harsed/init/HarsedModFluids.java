/*
 * Registers the still and flowing variants of the lave fluid, built from LaveFluid.Source and
 * LaveFluid.Flowing. On the client only, clientSetup gives both variants the same render layer.
 * The handler reads both handles with get(), so it depends on fluid registration having finished
 * first.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.fluid.LaveFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "harsed");

	/**
	 * The source variant takes the plain name "lave", and the flowing variant gets the "flowing_"
	 * prefix. Both are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> LAVE = REGISTRY.register("lave", () -> new LaveFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVE = REGISTRY.register("flowing_lave",
			() -> new LaveFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType so still and flowing lave are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(LAVE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVE.get(), RenderType.m_110466_());
		}
	}
}
