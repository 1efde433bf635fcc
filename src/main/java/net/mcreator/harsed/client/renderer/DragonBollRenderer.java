/*
 * Draws DragonBollEntity with Modeldragon_boll and a single fixed texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.client.model.Modeldragon_boll;
import net.mcreator.harsed.entity.DragonBollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonBollRenderer extends MobRenderer<DragonBollEntity, Modeldragon_boll<DragonBollEntity>> {
	public DragonBollRenderer(EntityRendererProvider.Context context) {
		// Passes the part that context.m_174023_ returns for Modeldragon_boll.LAYER_LOCATION into
		// the model, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modeldragon_boll<>(context.m_174023_(Modeldragon_boll.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(DragonBollEntity entity) {
		return new ResourceLocation("harsed:textures/entities/dragon_boll.png");
	}
}
