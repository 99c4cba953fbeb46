/*
 * Defines the dinosaur figure's mesh and draws it. createBodyLayer builds a part tree on a 64 by
 * 64 texture, and the constructor fetches the same parts from the baked root by name. Rendering
 * draws only the top part, so its children follow, and the pose step turns only the head.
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
 * Placeholder geometry: the figure's art is missing, so each part is one plain box. The part names
 * are the channel names of dinosaur_figureAnimation, "left_lag" and "right_lag" included.
 */
public class Modeldinosaur_figure<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "modeldinosaur_figure"), "main");
	public final ModelPart dinosaur_figure;
	public final ModelPart top_have;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_lag;
	public final ModelPart right_lag;

	/**
	 * Each name must match one added in createBodyLayer at the same depth. Head and tail are read
	 * from top_have because they were added under it, not under the top part.
	 */
	public Modeldinosaur_figure(ModelPart root) {
		this.dinosaur_figure = root.m_171324_("dinosaur_figure");
		this.top_have = this.dinosaur_figure.m_171324_("top_have");
		this.head = this.top_have.m_171324_("head");
		this.tail = this.top_have.m_171324_("tail");
		this.left_lag = this.dinosaur_figure.m_171324_("left_lag");
		this.right_lag = this.dinosaur_figure.m_171324_("right_lag");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs span y 16 to 24 under the body, which runs from y 8 to 16; the head and tail
		// hang from the body's front and back.
		PartDefinition dinosaur_figure = partdefinition.m_171599_("dinosaur_figure", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body spans x -6 to 6 and z -4 to 4. Its texture block starts at (0,0) and is 2 × (8
		// + 12) = 40 wide by 8 + 8 = 16 tall.
		PartDefinition top_have = dinosaur_figure.m_171599_("top_have", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The head pivots on the body's front face at x 6, so its box reaches x 12 and rises 4
		// above the body's top.
		top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -6.0F, 0.0F));

		top_have.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-8.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		// Each leg sits at z ±2.5 and is 3 wide, so the legs fill z 1 to 4 and -4 to -1, inside
		// the body's depth.
		dinosaur_figure.m_171599_("left_lag", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 2.5F));

		dinosaur_figure.m_171599_("right_lag", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		dinosaur_figure.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90 degrees
	 * becomes about 1.571. The yaw goes into f_104204_ and the pitch into f_104203_, and no other
	 * part is posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
