/*
 * Builds and animates an entity model that mixes parts with names ending in _d, which are a body
 * group with fins, a head with a nose, a tail and a tail fin, with parts ending in _z, which are
 * legs, arms and a torso, plus a tilted cube under tnt. createBodyLayer describes ten named
 * top-level parts, and the constructor looks each one up from the root by the same string, so the
 * names in both places must match. On each call m_6973_ sets rotations on the arms, legs and head
 * from the movement and look arguments, and m_7695_ draws every stored part with the caller's
 * light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldolphin_tnt_minion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under namespace harsed, path modeldolphin_tnt_minion and layer
	 * name main; being public static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harsed", "modeldolphin_tnt_minion"), "main");
	public final ModelPart dolphin;
	public final ModelPart tnt;
	public final ModelPart right_leg_z;
	public final ModelPart left_leg_z;
	public final ModelPart right_arm_z;
	public final ModelPart left_arm_z;
	public final ModelPart body_z;
	public final ModelPart tail_d;
	public final ModelPart tail_fin_d;
	public final ModelPart head_d;

	/**
	 * Each lookup string must match a name given to m_171599_ on the root in createBodyLayer;
	 * child parts such as the fins, body_d, tnt_r1 and the nose are not stored and are reached
	 * only through their parents.
	 */
	public Modeldolphin_tnt_minion(ModelPart root) {
		this.dolphin = root.m_171324_("dolphin");
		this.tnt = root.m_171324_("tnt");
		this.right_leg_z = root.m_171324_("right_leg_z");
		this.left_leg_z = root.m_171324_("left_leg_z");
		this.right_arm_z = root.m_171324_("right_arm_z");
		this.left_arm_z = root.m_171324_("left_arm_z");
		this.body_z = root.m_171324_("body_z");
		this.tail_d = root.m_171324_("tail_d");
		this.tail_fin_d = root.m_171324_("tail_fin_d");
		this.head_d = root.m_171324_("head_d");
	}

	/**
	 * Boxes are placed relative to their part's pose, so a box corner ends up at pose plus corner:
	 * right_leg_z has pose (-1.9, 12, 0) and box corner (-2.1, 6, -2), which puts the corner at
	 * (-4.0, 18, -2).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// dolphin holds no cube of its own and is posed at (0, 11, 1); its four children carry
		// their own poses relative to it, so changing this pose moves the fins and body_d
		// together.
		PartDefinition dolphin = partdefinition.m_171599_("dolphin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 1.0F));

		dolphin.m_171599_("back_fin_d", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(0.5F, 3.0F, 8.0F, -1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -5.0F));

		dolphin.m_171599_("left_fin_d", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-0.5F, -3.0F, 0.0F, -1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.0F, -2.0F));

		dolphin.m_171599_("right_fin_d", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(1.5F, -3.0F, 0.0F, -1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, -2.0F));

		dolphin.m_171599_("body_d", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(0.0F, -1.0F, -10.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 2).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// tnt is likewise an empty group, and its only cube lives in tnt_r1, so the rotation is
		// applied to the child while the group keeps an unrotated pose.
		PartDefinition tnt = partdefinition.m_171599_("tnt", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 9.0F, -13.0F));

		// The last three pose values are rotations in radians about x, y and z: about -14.9, -13.5
		// and -11.9 degrees.
		tnt.m_171599_("tnt_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.2F, -11.7F, 7.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.26F, -0.2359F, -0.2085F));

		partdefinition.m_171599_("right_leg_z", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Reuses the right leg's texture offset (0, 35) and its 4x6x4 box size, placed at x +1.9
		// instead of -1.9.
		partdefinition.m_171599_("left_leg_z", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_arm_z", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors right_arm_z in the same way: same offset (0, 45) and 4x7x4 size, placed at x +5
		// instead of -5.
		partdefinition.m_171599_("left_arm_z", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("body_z", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail_d", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 12.0F));

		partdefinition.m_171599_("tail_fin_d", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, -1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 21.0F));

		// head_d is kept as a field because m_6973_ rotates it; nose_d is its child, so the nose
		// turns with the head.
		PartDefinition head_d = partdefinition.m_171599_("head_d", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -5.0F));

		head_d.m_171599_("nose_d", CubeListBuilder.m_171558_().m_171514_(3, 22).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -8.0F));

		// The two 64 values are the bounds that the texture offsets above are laid out in; the
		// furthest regions used, starting at (52, 1) and (0, 56), fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the ten stored parts in field order and passes the same light, overlay and color to
	 * each; child parts are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		dolphin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tnt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_z.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_z.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_z.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_z.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_z.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin_d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are recomputed from the arguments alone on every call, so no state carries over
	 * between frames. Parts not written here keep the rotation they were built with. entity and
	 * ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arm swings are scaled by limbSwingAmount, so an amount of 0 gives no swing. The π
		// added for the right arm puts it half a cycle from the left: at limbSwing 0 and amount 1,
		// the left arm gets 1 and the right gets -1.
		this.left_arm_z.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_z.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
		this.head_d.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head_d.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use factor 1.0, against 0.6662 for the arms, and are exact negatives of each
		// other, so one leg is forward whenever the other is back.
		this.left_leg_z.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg_z.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
