/*
 * Draws DeemoonEntity through GeckoLib's GeoEntityRenderer, with a DeemoonModelProcedure instance
 * as its model and one fixed texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.entity.DeemoonEntity;
import net.mcreator.harsed.procedures.DeemoonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeemoonRenderer extends GeoEntityRenderer<DeemoonEntity> {
	public DeemoonRenderer(EntityRendererProvider.Context context) {
		super(context, new DeemoonModelProcedure());
	}

	/**
	 * Returns the same texture for every Deemoon, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DeemoonEntity entity) {
		return new ResourceLocation("harsed:textures/entities/deemoon.png");
	}
}
