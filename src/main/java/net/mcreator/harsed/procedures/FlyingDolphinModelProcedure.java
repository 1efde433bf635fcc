/*
 * Supplies fixed geckolib animation, model and texture locations for FlyingDolphinEntity under the
 * harsed namespace. Each getter ignores its entity argument, so every flying dolphin instance uses
 * the same three assets.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.entity.FlyingDolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyingDolphinModelProcedure extends AnimatedGeoModel<FlyingDolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingDolphinEntity entity) {
		return new ResourceLocation("harsed", "animations/flying_dolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingDolphinEntity entity) {
		return new ResourceLocation("harsed", "geo/flying_dolphin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingDolphinEntity entity) {
		return new ResourceLocation("harsed", "textures/entities/flying_dolphin.png");
	}
}
