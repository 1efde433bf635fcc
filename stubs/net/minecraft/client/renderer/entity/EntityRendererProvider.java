// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context ctx);

	/**
	 * Holds only the model set, unlike the game's fuller context.
	 */
	class Context {
		private final EntityModelSet f_174010_;

		public Context(EntityModelSet models) {
			f_174010_ = models;
		}

		public ModelPart m_174023_(ModelLayerLocation l) {
			return f_174010_.m_171103_(l);
		}
	}
}
