/*
 * Draws SorceOfEvilEntity with Modelsorce_of_evil and a single fixed texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.client.model.Modelsorce_of_evil;
import net.mcreator.harsed.entity.SorceOfEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorceOfEvilRenderer extends MobRenderer<SorceOfEvilEntity, Modelsorce_of_evil<SorceOfEvilEntity>> {
	public SorceOfEvilRenderer(EntityRendererProvider.Context context) {
		// Passes the part that context.m_174023_ returns for Modelsorce_of_evil.LAYER_LOCATION
		// into the model, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelsorce_of_evil<>(context.m_174023_(Modelsorce_of_evil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SorceOfEvilEntity entity) {
		return new ResourceLocation("harsed:textures/entities/sorce_of_evil.png");
	}
}
