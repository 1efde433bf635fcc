/*
 * Draws FlyingDolphinEntity through GeckoLib's GeoEntityRenderer, with a
 * FlyingDolphinModelProcedure instance as its model and one fixed texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.entity.FlyingDolphinEntity;
import net.mcreator.harsed.procedures.FlyingDolphinModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyingDolphinRenderer extends GeoEntityRenderer<FlyingDolphinEntity> {
	public FlyingDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyingDolphinModelProcedure());
	}

	/**
	 * Returns the same texture for every flying dolphin, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingDolphinEntity entity) {
		return new ResourceLocation("harsed:textures/entities/flying_dolphin.png");
	}
}
