/*
 * Draws UndeadVilliamEntity with the vanilla HumanoidModel and a single fixed texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.entity.UndeadVilliamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadVilliamRenderer extends MobRenderer<UndeadVilliamEntity, HumanoidModel<UndeadVilliamEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for ModelLayers.f_171162_, and
	 * 0.5f is MobRenderer's shadow radius.
	 */
	public UndeadVilliamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one texture path, in the harsed namespace, for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadVilliamEntity entity) {
		return new ResourceLocation("harsed:textures/entities/undead_villiam.png");
	}
}
