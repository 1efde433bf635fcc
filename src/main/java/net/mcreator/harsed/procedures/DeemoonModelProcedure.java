/*
 * Supplies fixed geckolib animation, model and texture locations for DeemoonEntity under the
 * harsed namespace. Each getter ignores its entity argument, so every Deemoon instance uses the
 * same assets.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.entity.DeemoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeemoonModelProcedure extends AnimatedGeoModel<DeemoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeemoonEntity entity) {
		return new ResourceLocation("harsed", "animations/deemoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeemoonEntity entity) {
		return new ResourceLocation("harsed", "geo/deemoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeemoonEntity entity) {
		return new ResourceLocation("harsed", "textures/entities/deemoon.png");
	}
}
