/*
 * Builds a tree of named model parts for an entity, then poses and draws it. createBodyLayer
 * registers nine named groups and 88 cube_r parts under one root and returns them with two 256
 * values. The constructor receives the baked root and looks the nine groups up again by the same
 * names and parents. Each call to m_6973_ overwrites two fields of bone5 from the look angles, so
 * bone5 and everything nested under it turn together while the other groups keep their built
 * poses. m_7695_ draws the whole tree through a single call on bone, which every other named part
 * sits beneath.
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
 * T is only a bound here: m_6973_ never reads its entity argument, so the model poses the same way
 * for any Entity subtype, and only netHeadYaw and headPitch change it.
 */
public class Modelbobby_bear_hug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "modelbobby_bear_hug"), "main");
	/**
	 * The nine handles are public and final, so each reference is fixed once the constructor ends,
	 * though the part it points to can still change (m_6973_ writes into bone5); the cube_r parts
	 * get no field and move only with the group they hang from.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone6;

	/**
	 * Each lookup names a part and the parent it was added to in createBodyLayer: bone2, bone7 and
	 * bone6 on bone; bone5, bone4 and bone3 on bone2; bone8 and bone9 on bone5. Renaming or
	 * re-parenting a part in one method needs the same change in the other.
	 */
	public Modelbobby_bear_hug(ModelPart root) {
		// The order matters because each lookup runs on a field set by an earlier line: bone must
		// exist before bone2, bone2 before bone5, and bone5 before bone8 and bone9.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone9 = this.bone5.m_171324_("bone9");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = this.bone2.m_171324_("bone3");
		// bone7 and bone6 are taken from bone, not bone2, so a turn given to bone2 or bone5 does
		// not reach them.
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	/**
	 * Each m_171599_ call on a parent definition returns the child it adds, and that return value
	 * becomes the parent for deeper parts, so the nesting of the finished tree follows which local
	 * each call is made on. The counts are: one cube_r part on bone2, 75 (cube_r2 to cube_r76) on
	 * bone5, three each on bone8 and bone9, one each on bone4 and bone3, and two each on bone7 and
	 * bone6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs from this root; bone is its only direct child, which is why
		// m_7695_ can draw the whole model through bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty cube list, so it draws nothing itself and serves only as the shared
		// origin, placed at (-1, 24, -1) with the three-value pose form.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// Read as a start and a length, the second and fifth values of the four boxes chain
		// without gaps: -24 + 5 = -19, -19 + 4 = -15, -15 + 13 = -2, -2 + 2 = 0. Every box in this
		// method passes CubeDeformation(0.0F), so none is grown beyond its listed size.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-7.0F, -24.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-10.0F, -19.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 68).m_171488_(-10.0F, -2.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		// m_171423_ takes six values where m_171419_ takes three; each cube_r part, plus bone7 and
		// bone6, uses the six-value form, while the other seven groups use the three-value one.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 118).m_171488_(-4.0F, -5.0F, 0.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 6.0F, 0.2411F, 0.2549F, -0.798F));

		// bone5 is the one part m_6973_ turns. Its pivot at y -24 in bone2's space is the same
		// height where bone2's first box starts, and it carries two boxes of its own plus 75
		// cube_r parts and bone8 and bone9, all of which follow its turn.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 15).m_171488_(-5.0F, -7.0F, 0.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -24.0F, 0.0F));

		// cube_r2 and cube_r3 share the same box and pose except for the first pose value (5 and
		// -13) and the m_171514_ pair. The same holds for cube_r9 and cube_r11, cube_r10 and
		// cube_r12, cube_r13 and cube_r19, cube_r14 and cube_r18, cube_r16 and cube_r20, and
		// cube_r15 and cube_r17 (22 and -15). Resizing one box of such a pair without the other
		// breaks the match.
		PartDefinition cube_r2 = bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 129).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r3 = bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 144).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r4 = bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(130, 126).m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -31.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 15).m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -45.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -42.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 154).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r10 = bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(144, 33).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(150, 77).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r12 = bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 144).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(148, 81).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(108, 154).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r15 = bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 151).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 118).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 123).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(136, 21).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 118).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 156).m_171488_(0.0F, -1.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 33).m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(96, 146).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -22.0F, -5.0F, 0.0F, 0.0F, -3.0543F));

		PartDefinition cube_r23 = bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 153).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(76, 153).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(130, 141).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 137).m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 153).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(150, 70).m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(152, 132).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(152, 26).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 151).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r32 = bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(146, 150).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		PartDefinition cube_r33 = bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(150, 141).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r34 = bone5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(130, 150).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		PartDefinition cube_r35 = bone5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(144, 103).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r36 = bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(78, 146).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, -2.3998F));

		// cube_r37 to cube_r43 share one box start (-0.8301, -1.634, -3.0). They differ in height
		// (5, 3, 3, 3, 3, 4, 5), in position and in the sixth pose value. cube_r42 alone uses
		// +3.1416 rather than -3.1416 as its fourth value.
		PartDefinition cube_r37 = bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(120, 154).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -33.0F, -7.0F, -3.1416F, 0.0F, -0.4363F));

		PartDefinition cube_r38 = bone5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(144, 158).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -36.0F, -7.0F, -3.1416F, 0.0F, -1.2217F));

		PartDefinition cube_r39 = bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(114, 158).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -36.0F, -7.0F, -3.1416F, 0.0F, -1.9199F));

		PartDefinition cube_r40 = bone5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(108, 158).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -35.0F, -7.0F, -3.1416F, 0.0F, -2.5307F));

		PartDefinition cube_r41 = bone5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(28, 157).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -33.0F, -7.0F, -3.1416F, 0.0F, -2.9234F));

		PartDefinition cube_r42 = bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(156, 124).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -31.0F, -7.0F, 3.1416F, 0.0F, 2.3998F));

		PartDefinition cube_r43 = bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(154, 118).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -29.0F, -7.0F, -3.1416F, 0.0F, -1.309F));

		// The three boxes here stack and narrow around one centre. On the second axis, -1.634 + 5
		// = 3.366 and 3.366 + 1 = 4.366, so each box starts where the previous one ends. On the
		// first axis, the centres are 0.1699 + 3.5, 1.1699 + 2.5 and 2.1699 + 1.5, all 3.6699.
		PartDefinition cube_r44 = bone5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(0.1699F, -1.634F, -3.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 138).m_171488_(1.1699F, 3.366F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 158).m_171488_(2.1699F, 4.366F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -29.0F, -6.0F, -3.1416F, 0.0F, -1.309F));

		// cube_r45 repeats cube_r44's three boxes in reverse order and adds a 2 by 5 by 1 box
		// starting at -4.0 on the third axis. It pairs with cube_r44 by the same sums as the list
		// at cube_r74: 14 + -13 = 1 and -1.8326 + -1.309 = -3.1416.
		PartDefinition cube_r45 = bone5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(42, 158).m_171488_(2.1699F, 4.366F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 147).m_171488_(1.1699F, 3.366F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(0.1699F, -1.634F, -3.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 95).m_171488_(-0.8301F, -1.634F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -29.0F, -1.0F, 0.0F, 0.0F, -1.8326F));

		// cube_r46 to cube_r51 use the same -0.8301, -1.634, -3.0 box start as cube_r37 to
		// cube_r43, but with 0.0F as the fourth pose value instead of -3.1416.
		PartDefinition cube_r46 = bone5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(156, 21).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -31.0F, -2.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r47 = bone5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(22, 157).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -33.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r48 = bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 157).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -35.0F, -2.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r49 = bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(126, 156).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -36.0F, -2.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r50 = bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(152, 156).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -36.0F, -2.0F, 0.0F, 0.0F, -1.9199F));

		PartDefinition cube_r51 = bone5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(20, 137).m_171488_(-0.8301F, -1.634F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -33.0F, -2.0F, 0.0F, 0.0F, -2.7053F));

		PartDefinition cube_r52 = bone5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -27.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r53 = bone5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(148, 86).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -26.0F, -2.0F, 0.0F, 0.0F, -2.8362F));

		PartDefinition cube_r54 = bone5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(90, 137).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

		PartDefinition cube_r55 = bone5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(144, 95).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -3.1416F, 0.0F, -0.1745F));

		PartDefinition cube_r56 = bone5.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(120, 54).m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone5.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(60, 146).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, -0.7418F));

		PartDefinition cube_r58 = bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -27.0F, -5.0F, -3.1416F, 0.0F, -1.0472F));

		PartDefinition cube_r59 = bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(114, 146).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -26.0F, -5.0F, -3.1416F, 0.0F, -0.3054F));

		PartDefinition cube_r60 = bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(70, 137).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6545F));

		PartDefinition cube_r61 = bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(48, 135).m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -20.0F, -5.0F, 3.1416F, 0.0F, 0.1745F));

		PartDefinition cube_r62 = bone5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(144, 54).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -22.0F, -5.0F, 3.1416F, 0.0F, 0.5236F));

		PartDefinition cube_r63 = bone5.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -22.0F, -5.0F, -3.1416F, 0.0F, -0.0873F));

		PartDefinition cube_r64 = bone5.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(144, 111).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -18.0F, -5.0F, -3.1416F, 0.0F, -1.0908F));

		// cube_r65, cube_r66 and cube_r67 carry a -3.1416 fourth value and pair with cube_r74,
		// cube_r75 and cube_r76, which carry 0.0F there.
		PartDefinition cube_r65 = bone5.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -11.0F, -5.0F, -3.1416F, 0.0F, -1.9635F));

		PartDefinition cube_r66 = bone5.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(124, 26).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -4.0F, -5.0F, -3.1416F, 0.0F, -2.1817F));

		PartDefinition cube_r67 = bone5.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -3.1416F, 0.0F, -2.7489F));

		PartDefinition cube_r68 = bone5.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r69 = bone5.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(26, 135).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r70 = bone5.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, -1.0F, 3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -21.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r71 = bone5.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(130, 132).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r72 = bone5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(42, 144).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -22.0F, -5.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition cube_r73 = bone5.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(144, 40).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -18.0F, -5.0F, 0.0F, 0.0F, -2.0508F));

		// Each pair keeps two sums: the first pose values add to 1 and the sixth add to -3.1416.
		// For example, cube_r74 at 18 with -1.1781 pairs with cube_r65 at -17 with -1.9635.
		// cube_r73 with cube_r64, cube_r54 with cube_r60 and cube_r52 with cube_r58 follow the
		// same rule; cube_r71 with cube_r61 and cube_r72 with cube_r62 sum to +3.1416 instead.
		// Editing one side needs the matching change on the other.
		PartDefinition cube_r74 = bone5.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(128, 8).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -11.0F, -5.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r75 = bone5.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(122, 74).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r76 = bone5.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(122, 67).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// bone8 and bone9 have empty cube lists and sit at x 6 and -6 at the same height and
		// depth. Their three children have equal boxes and poses and differ only in the m_171514_
		// pairs. m_6973_ never sets them, so they move only with bone5.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, -2.0F));

		PartDefinition cube_r77 = bone8.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(158, 156).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 64).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// cube_r78 and cube_r79 differ only in the second pose value (0 and -2) and the m_171514_
		// pair; cube_r77 sits between them at -1.
		PartDefinition cube_r78 = bone8.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone8.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -25.0F, -2.0F));

		PartDefinition cube_r80 = bone9.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(6, 159).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone9.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(154, 12).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone9.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// bone4 and bone3 each take one 17 by 8 by 9 box. One starts at -17 and ends at 0, the
		// other starts at 0, so each reaches out from its own pivot in the opposite direction.
		// Their x positions -7 and 6 add to -1, which in bone2's space is where bone5's pairing
		// sum of 1 lands, since bone5 sits at x -1 there.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-17.0F, -4.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -21.0F, 0.0F));

		// cube_r83 and cube_r84 hold their only non-zero angle in the fifth slot, with opposite
		// signs (-0.1745 and 0.1745); their boxes are 20 and 18 long.
		PartDefinition cube_r83 = bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(0.0F, -4.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -21.0F, 0.0F));

		PartDefinition cube_r84 = bone3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// bone7 and bone6 are the only groups with an angle in their own pose, both -0.0873 in the
		// fourth slot. Their x positions 7 and -6 add to 1 in bone's space, and bone2, at +1,
		// carries the same midpoint.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone7.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r86 = bone7.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r87 = bone6.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		PartDefinition cube_r88 = bone6.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The returned definition holds only what was attached to meshdefinition's root above. The
		// two 256 values are the bounds the m_171514_ pairs sit within: the largest first value
		// used is 158 and the largest second value is 159.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only bone5 is touched; limbSwing, limbSwingAmount and ageInTicks are ignored, so the model
	 * has no walking or idle motion. Both fields are overwritten, not added to, so the result
	 * depends only on the current call's angles. When both angles are 0 the fields become 0, the
	 * same as the rotation-free three-value pose bone5 was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, degrees to radians
		this.bone5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180 / π is about 57.2958, so a headPitch of -30 gives about -0.5236 and a netHeadYaw of
		// 90 gives about 1.5708.
		this.bone5.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * red, green, blue and alpha are forwarded unchanged, so this model applies no tint of its
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers all nine groups and 88 cube_r parts because each of them is nested under
		// bone. A part added directly on the root instead of under bone would not be drawn here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
