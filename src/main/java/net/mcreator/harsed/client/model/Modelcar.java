/*
 * Entity model with three fixed parts, built by createBodyLayer on a 256 by 256 texture: a flat
 * body slab, a wheel-and-axle set and a seat box. The constructor looks each part up by the name
 * createBodyLayer gives it, so the two must stay in step. m_6973_ leaves every part where the
 * layer put it. m_7695_ renders body, wheels and seat in that order with the given light and
 * overlay.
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

public class Modelcar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harsed", "modelcar"), "main");
	public final ModelPart car;
	public final ModelPart wheels;
	public final ModelPart seet;

	public Modelcar(ModelPart root) {
		// These three names must match the strings passed to m_171599_ in createBodyLayer, or the
		// lookup will not find the child part.
		this.car = root.m_171324_("car");
		this.wheels = root.m_171324_("wheels");
		this.seet = root.m_171324_("seet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body slab is 48 by 2 by 48, running from -24 to 24 on x and z and from -1 to 1 on y.
		// In the usual box-UV layout it takes 192 by 50 texels from 0,72, ending at 192,122 inside
		// the texture. All three parts share the pivot 0, 16, 0, so their box coordinates are in
		// one frame.
		partdefinition.m_171599_("car",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-24.0F, -1.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// There are four 2 by 7 by 7 wheels at x 21 and -23 and at z -18 and 11. Two 42-long axles
		// run from x -21 to 21 near z -15.5 and 13.5, and four 2 by 3 by 2 posts sit at x 3 and
		// -7. Every box in this part reads texels from 0,0.
		partdefinition.m_171599_("wheels",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(21.0F, 1.5F, -18.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(21.0F, 1.5F, 11.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-23.0F, 1.5F, -18.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-23.0F, 1.5F, 11.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-21.0F, 3.5F, -15.5F, 42.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-21.0F, 4.25F, 13.5F, 42.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.0F, 0.55F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 0.55F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, 0.55F, 13.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, 0.55F, 13.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The seat is 16 by 4 by 16 and spans y -4 to 0. Its 64 by 20 texel block starts at
		// 133,121 and ends at 197,141.
		partdefinition.m_171599_("seet",
				CubeListBuilder.m_171558_().m_171514_(133, 121).m_171488_(-8.5F, -4.0F, -17.5F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The 256 by 256 texture size must cover every UV block above, the furthest reaching x 197
		// and y 141.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This is empty, so the parts never move with the entity's limb, age or head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, buffer, light and overlay, in the order
		// body, wheels, seat.
		car.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wheels.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		seet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
