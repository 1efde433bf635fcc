// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);

	public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
