/*
 * Builds a model of two identical shoe parts and draws them without animation. createBodyLayer
 * gives left_shoe and right_shoe the same three boxes and texture offsets, differing only in their
 * x position (0 versus 5). The constructor looks both up by those names. m_6973_ does nothing, so
 * the parts keep their built pose, and m_7695_ draws each one with the caller's light and overlay.
 */
package net.mcreator.harsed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwooden_shoe<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under namespace harsed, path modelwooden_shoe and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harsed", "modelwooden_shoe"), "main");
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;

	public Modelwooden_shoe(ModelPart root) {
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share one pose at y 24: a 6x1x3 piece, a 6x3x9 base and a small 2x3x1 piece,
		// each taken from its own texture region at (46, 60), (34, 52) and (41, 31).
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-5.0F, -3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-5.0F, -2.0F, -6.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 31).m_171488_(-3.0F, -6.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Identical to left_shoe except that the pose x is 5, so the two shoes sit side by side 5
		// units apart.
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-5.0F, -3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-5.0F, -2.0F, -6.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 31).m_171488_(-3.0F, -6.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so neither limb movement nor head angles affect the shoes, and they stay exactly
	 * as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color arguments are not passed on to m_104301_, so red, green, blue and alpha from the
	 * caller have no effect on how the shoes are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_shoe.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_shoe.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
