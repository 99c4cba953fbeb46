/*
 * Defines the monkey toy's mesh and draws it. createBodyLayer builds a part tree on a 64 by 64
 * texture, and the constructor pulls the same parts from the baked root by name. Rendering draws
 * only monkey_toy, so everything below it follows, and the pose step turns just the head.
 */
package net.mcreator.toyingaround.client.model;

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

/**
 * Placeholder geometry in the teddy bear's layout: the arms and head hang under top_have, the legs
 * under monkey_toy. The art is missing, so each part is one plain box.
 */
public class Modelmonkey_toy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "modelmonkey_toy"), "main");
	public final ModelPart monkey_toy;
	public final ModelPart top_have;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Arms and head are fetched from top_have because they were added under it. The legs are
	 * fetched from monkey_toy, so a pose on top_have never moves them.
	 */
	public Modelmonkey_toy(ModelPart root) {
		this.monkey_toy = root.m_171324_("monkey_toy");
		this.top_have = this.monkey_toy.m_171324_("top_have");
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.left_arm = this.top_have.m_171324_("left_arm");
		this.head = this.top_have.m_171324_("head");
		this.right_leg = this.monkey_toy.m_171324_("right_leg");
		this.left_leg = this.monkey_toy.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition monkey_toy = partdefinition.m_171599_("monkey_toy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot is 12 above the root and the box spans 14 above that pivot, so the body runs
		// from x -5 to 5. Its texture block from (0,0) is 2 × (6 + 10) = 32 wide by 6 + 14 = 20
		// tall.
		PartDefinition top_have = monkey_toy.m_171599_("top_have", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Both arms pivot at the body's top corners, x -5 and 5, and hang 14 down, as long as the
		// body. The boxes lie outside its sides, at x -9 to -5 and 5 to 9.
		top_have.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -14.0F, 0.0F));

		top_have.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each leg pivots at the body's bottom, 12 above the root, and runs 12 down to it. At x
		// ±2.5 and 4 wide, the legs leave a gap of 1 between them.
		monkey_toy.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -12.0F, 0.0F));

		monkey_toy.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -12.0F, 0.0F));
		// Every texture block fits the 64 by 64 size. The widest row ends at u 64 with the left
		// arm, and the lowest block ends at v 52 with the left leg.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		monkey_toy.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a pitch of 45 gives about 0.785. Only the
	 * head follows the look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
