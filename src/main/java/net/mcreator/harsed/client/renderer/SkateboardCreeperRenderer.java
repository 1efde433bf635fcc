/*
 * Draws SkateboardCreeperEntity with Modelskateboard_creeper and a single fixed texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.client.model.Modelskateboard_creeper;
import net.mcreator.harsed.entity.SkateboardCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkateboardCreeperRenderer extends MobRenderer<SkateboardCreeperEntity, Modelskateboard_creeper<SkateboardCreeperEntity>> {
	public SkateboardCreeperRenderer(EntityRendererProvider.Context context) {
		// Passes the part that context.m_174023_ returns for
		// Modelskateboard_creeper.LAYER_LOCATION into the model, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelskateboard_creeper<>(context.m_174023_(Modelskateboard_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path, in the harsed namespace, for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SkateboardCreeperEntity entity) {
		return new ResourceLocation("harsed:textures/entities/skateboard_creeper.png");
	}
}
