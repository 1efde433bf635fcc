// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * It draws no model, because render is not overridden, unlike GeckoLib's renderer, which draws the
 * geo model.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context ctx, AnimatedGeoModel<T> modelProvider) {
		super(ctx);
		this.modelProvider = modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}
}
