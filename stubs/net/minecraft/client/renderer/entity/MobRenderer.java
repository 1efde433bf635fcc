// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
		super(ctx);
		f_115290_ = model;
		f_114477_ = shadow;
	}
}
