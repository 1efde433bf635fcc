// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// The vanilla layers the mod bakes, then those the mod registers.
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171098_ = new HashMap<>(
			Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64)));

	public ModelPart m_171103_(ModelLayerLocation l) {
		return f_171098_.get(l).m_171564_();
	}
}
