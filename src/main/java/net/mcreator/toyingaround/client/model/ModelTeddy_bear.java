/*
 * Builds and drives a jointed teddy bear model for an entity. createBodyLayer describes a tree of
 * named parts: a root, teddy_bear, carrying two legs and an upper piece, top_have, which in turn
 * carries two arms and the head. The constructor walks that same tree by name to keep a handle on
 * each part, so the strings in both methods must stay in step. Drawing is handed to the root
 * alone, and the per-frame pose method only turns the head.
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

public class ModelTeddy_bear<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location toying_around:model_teddy_bear with the layer name main; being
	 * static, it can be read without building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "model_teddy_bear"), "main");
	public final ModelPart teddy_bear;
	/**
	 * Parent of right_arm, left_arm and head in the part tree; only the legs hang directly from
	 * teddy_bear.
	 */
	public final ModelPart top_have;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup runs on the part that createBodyLayer attached that child to, so the arms and
	 * head are fetched from top_have rather than from the root; renaming a part there means
	 * renaming it here too.
	 */
	public ModelTeddy_bear(ModelPart root) {
		this.teddy_bear = root.m_171324_("teddy_bear");
		this.top_have = this.teddy_bear.m_171324_("top_have");
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.left_arm = this.top_have.m_171324_("left_arm");
		this.head = this.top_have.m_171324_("head");
		this.right_leg = this.teddy_bear.m_171324_("right_leg");
		this.left_leg = this.teddy_bear.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part with an empty cube list; it holds no geometry itself and only anchors the legs
		// and top_have.
		PartDefinition teddy_bear = partdefinition.m_171599_("teddy_bear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition top_have = teddy_bear.m_171599_("top_have", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -16.0F, -3.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 60).m_171488_(-2.0F, -5.0F, 3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		top_have.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 34).m_171488_(-6.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		top_have.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 28).m_171488_(6.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 19).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(-1.0F, -7.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 44).m_171488_(-8.0F, -14.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 50).m_171488_(4.0F, -14.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		teddy_bear.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-3.0F, 13.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 22).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -13.0F, 0.0F));

		teddy_bear.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(3.0F, 13.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is given the draw call, with the same light, overlay and colour arguments;
		// the other six parts are not passed it directly and sit beneath it in the tree.
		teddy_bear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming angle from degrees to radians: a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so a headPitch of -45 becomes about -0.785; no other
		// part is given an angle here.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
