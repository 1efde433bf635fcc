/*
 * Client-only listener on the mod event bus that maps each entity model's layer location to the
 * method that builds its geometry. The annotation subscribes the static method automatically, so
 * nothing else calls it. Renderers later bake a model by looking up its layer location, which
 * works only for locations registered here.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.client.model.Modelanti_afker;
import net.mcreator.harsed.client.model.Modelcar;
import net.mcreator.harsed.client.model.Modeldolphin_tnt_minion;
import net.mcreator.harsed.client.model.Modeldragon_boll;
import net.mcreator.harsed.client.model.Modelflying_dolphin;
import net.mcreator.harsed.client.model.Modelgrapling_hook;
import net.mcreator.harsed.client.model.Modelskateboard_creeper;
import net.mcreator.harsed.client.model.Modelsorce_of_evil;
import net.mcreator.harsed.client.model.Modelwooden_shoe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier rather than a built layer: createBodyLayer runs when the
		// client bakes its model set, and a model whose location is missing from this list cannot
		// be baked.
		event.registerLayerDefinition(Modelwooden_shoe.LAYER_LOCATION, Modelwooden_shoe::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_boll.LAYER_LOCATION, Modeldragon_boll::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelgrapling_hook.LAYER_LOCATION, Modelgrapling_hook::createBodyLayer);
		event.registerLayerDefinition(Modelsorce_of_evil.LAYER_LOCATION, Modelsorce_of_evil::createBodyLayer);
		event.registerLayerDefinition(Modelflying_dolphin.LAYER_LOCATION, Modelflying_dolphin::createBodyLayer);
		event.registerLayerDefinition(Modelskateboard_creeper.LAYER_LOCATION, Modelskateboard_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelanti_afker.LAYER_LOCATION, Modelanti_afker::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin_tnt_minion.LAYER_LOCATION, Modeldolphin_tnt_minion::createBodyLayer);
	}
}
