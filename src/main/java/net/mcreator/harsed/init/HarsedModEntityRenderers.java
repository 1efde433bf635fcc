/*
 * Binds a renderer factory to each entity type from HarsedModEntities, on the client only, since
 * the subscriber is limited to Dist.CLIENT on the mod bus. Each call reads the registered type
 * with get(), so this event must come after entity registration. The constructor reference it
 * passes is invoked later by the game with a renderer context. Unlike the attribute and init
 * handlers, this list covers all 13 types: the two projectiles share ThrownItemRenderer, while
 * each mob has its own renderer class.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.client.renderer.DeemoonRenderer;
import net.mcreator.harsed.client.renderer.DiggerVilliamRenderer;
import net.mcreator.harsed.client.renderer.DolphinheadRenderer;
import net.mcreator.harsed.client.renderer.DolphintntminionRenderer;
import net.mcreator.harsed.client.renderer.DragonBollRenderer;
import net.mcreator.harsed.client.renderer.FlyingDolphinRenderer;
import net.mcreator.harsed.client.renderer.IronGolernRenderer;
import net.mcreator.harsed.client.renderer.SkateboardCreeperRenderer;
import net.mcreator.harsed.client.renderer.SorceOfEvilRenderer;
import net.mcreator.harsed.client.renderer.UndeadVilliamRenderer;
import net.mcreator.harsed.client.renderer.VilliamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarsedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HarsedModEntities.SKATEBOARD_CREEPER.get(), SkateboardCreeperRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.DOLPHINHEAD.get(), DolphinheadRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.SORCE_OF_EVIL.get(), SorceOfEvilRenderer::new);
		// ThrownItemRenderer draws the item its entity supplies. DynamiteEntity and
		// GraplingHookEntity must therefore provide an item for this constructor reference to fit
		// their types.
		event.registerEntityRenderer(HarsedModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.GRAPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.IRON_GOLERN.get(), IronGolernRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.FLYING_DOLPHIN.get(), FlyingDolphinRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.DOLPHINTNTMINION.get(), DolphintntminionRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.DRAGON_BOLL.get(), DragonBollRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.DEEMOON.get(), DeemoonRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.DIGGER_VILLIAM.get(), DiggerVilliamRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.VILLIAM.get(), VilliamRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.UNDEAD_VILLIAM.get(), UndeadVilliamRenderer::new);
	}
}
