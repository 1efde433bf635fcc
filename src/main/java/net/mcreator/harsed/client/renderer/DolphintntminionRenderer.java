/*
 * Draws DolphintntminionEntity with Modeldolphin_tnt_minion and a single fixed texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.client.model.Modeldolphin_tnt_minion;
import net.mcreator.harsed.entity.DolphintntminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolphintntminionRenderer extends MobRenderer<DolphintntminionEntity, Modeldolphin_tnt_minion<DolphintntminionEntity>> {
	public DolphintntminionRenderer(EntityRendererProvider.Context context) {
		// The model receives the part that context.m_174023_ returns for that model's own
		// LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modeldolphin_tnt_minion<>(context.m_174023_(Modeldolphin_tnt_minion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path, in the harsed namespace, for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(DolphintntminionEntity entity) {
		return new ResourceLocation("harsed:textures/entities/dolphintntminion.png");
	}
}
