/*
 * Builds and drives a blocky entity model named cat_nap. createBodyLayer describes the whole part
 * tree on a 256 by 256 texture sheet, and the constructor takes the root part baked from that tree
 * and keeps handles to twelve named parts, reached through the same parent chain the builder used.
 * m_6973_ writes the view yaw and pitch into head, and m_7695_ draws the tree from cat_nap down,
 * so head angles show in any draw made after they are set. The part names in the constructor and
 * in createBodyLayer must match exactly, or the lookups will not find the parts the builder made.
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
 * T may be any Entity type; the model reads nothing from the entity itself, only the angles passed
 * to m_6973_.
 */
public class Modelcat_nap<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace toying_around, path modelcat_nap, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "modelcat_nap"), "main");
	/**
	 * Top of the tree: its children are top_have and the two legs, and it is the one part m_7695_
	 * hands the buffer to.
	 */
	public final ModelPart cat_nap;
	/**
	 * Torso group holding the four stacked body boxes plus head, tail and both arms, so anything
	 * applied to it moves all of those but not the legs.
	 */
	public final ModelPart top_have;
	/**
	 * The one part whose angles change at run time; turning it carries bone11, bone12 and the 73
	 * cube_r pieces built on it.
	 */
	public final ModelPart head;
	public final ModelPart bone11;
	public final ModelPart bone12;
	/**
	 * First of three tail segments chained tail, bone2, bone5, each a child of the one before.
	 */
	public final ModelPart tail;
	public final ModelPart bone2;
	public final ModelPart bone5;
	/**
	 * Arm and leg handles are kept but not posed by m_6973_; they hold whatever pose
	 * createBodyLayer gave them.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must be the part baked from createBodyLayer's mesh. Each lookup reads the field set
	 * just before it, so fetching a child before its parent's field is assigned would call through
	 * a null field and throw a NullPointerException.
	 */
	public Modelcat_nap(ModelPart root) {
		this.cat_nap = root.m_171324_("cat_nap");
		this.top_have = cat_nap.m_171324_("top_have");
		this.head = top_have.m_171324_("head");
		this.bone11 = head.m_171324_("bone11");
		this.bone12 = head.m_171324_("bone12");
		// tail is fetched from top_have, not head, matching where createBodyLayer attaches it.
		this.tail = top_have.m_171324_("tail");
		this.bone2 = tail.m_171324_("bone2");
		this.bone5 = bone2.m_171324_("bone5");
		this.right_arm = top_have.m_171324_("right_arm");
		this.left_arm = top_have.m_171324_("left_arm");
		// The legs hang directly off cat_nap, so they sit outside top_have and do not move with
		// it.
		this.left_leg = cat_nap.m_171324_("left_leg");
		this.right_leg = cat_nap.m_171324_("right_leg");
	}

	/**
	 * Each call on a parent PartDefinition takes a name, a box list and a PartPose, and returns a
	 * PartDefinition that later calls use as a parent; the nesting here is the tree the
	 * constructor walks. Offsets add down the chain: top_have at (1, -32, 0) under cat_nap at (-1,
	 * 24, -1) puts its pivot at (0, -8, -1) in root space, and head's (-1, -24, 0) then puts the
	 * head pivot at (-1, -32, -1).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts descend from this root; cat_nap is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cat_nap has no boxes of its own, only a pivot, and exists so top_have and both legs
		// share one origin.
		PartDefinition cat_nap = partdefinition.m_171599_("cat_nap", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// Each box is given as a corner x, y, z followed by sizes x, y, z. The four boxes stack
		// down y with no gaps: -24 plus 5 gives -19, plus 4 gives -15, plus 13 gives -2, plus 2
		// gives 0. The widest box, 21 by 13, runs in z from -6 to 7, which is where the tail pivot
		// is placed.
		PartDefinition top_have = cat_nap.m_171599_("top_have", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-7.0F, -24.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-10.0F, -19.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 101).m_171488_(-10.0F, -2.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		// The head pivot sits at y -24 in top_have space, level with the top of the highest body
		// box, so the angles set in m_6973_ swing the head about that point.
		PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(124, 40).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(-5.0F, -7.0F, 0.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -24.0F, 0.0F));

		// Most cube_r pieces are turned by -3.1416 about z, a half turn, which negates both x and
		// y of the box before the pivot is added. Here the box spans x -6 to -3 and y -7 to -6;
		// the half turn gives x 3 to 6 and y 6 to 7, and the pivot (5, -10, 0) places it at x 8 to
		// 11, y -4 to -3 in head space.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 24).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Same box and turn as cube_r1 with pivot x -13 instead of 5, which lands it at x -10 to
		// -7.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r3 and cube_r4 lean in opposite directions, by -2.2253 and 2.1817 radians, about
		// -127.5 and 125 degrees.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 148).m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -31.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(152, 28).m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -45.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 108).m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -42.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 64).m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 170).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(164, 104).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(152, 135).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(160, 87).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(152, 171).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r14 and cube_r16 share one 2 by 10 by 2 box and differ only in pivot x, 22 against
		// -15.
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 168).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r15 and cube_r19 likewise share one 10 by 15 by 4 box, with pivots at x 12 and -13.
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 116).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 94).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(124, 21).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Three boxes share this one pose, so all three take the same half turn about the pivot
		// (2, -20, 0).
		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(112, 114).m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 24).m_171488_(1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 143).m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// -3.0543 is about -175 degrees, 5 degrees short of the half turn most pieces use.
		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(160, 80).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -22.0F, -5.0F, 0.0F, 0.0F, -3.0543F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 168).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(168, 56).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		// This pose turns a half turn about x instead of z, which negates y and z while leaving x
		// alone; the two boxes are identical apart from corner x, -4 against -16, so they stay 12
		// units apart.
		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 153).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 126).m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		// A half turn about x combined with a z angle of 0.829, about 47.5 degrees; the next
		// pieces mix the same x flip with other z angles.
		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(168, 50).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		// -1.5708 is a quarter turn about z on top of the x half turn.
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 163).m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(168, 44).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 168).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(160, 165).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(110, 164).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(164, 98).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(164, 92).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 154).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(160, 73).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, -2.3998F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 148).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -27.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

		// Box corners may be fractional, as here. The pieces from here to cube_r42 also take a
		// half turn about x, while cube_r43 to cube_r48 take only a z angle; cube_r37 and cube_r47
		// share one box, as do cube_r38 and cube_r48, cube_r39 and cube_r46, and cube_r42 and
		// cube_r44.
		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(154, 151).m_171488_(-1.5374F, -0.3763F, -1.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -25.0F, -3.0F, 3.1416F, 0.0F, 0.1309F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(116, 170).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -34.0F, -3.0F, -3.1416F, 0.0F, -0.6109F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(100, 162).m_171488_(-2.5374F, 4.6237F, -2.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -25.0F, -3.0F, -3.1416F, 0.0F, -0.3491F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(142, 160).m_171488_(-0.5751F, -6.6039F, -2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -28.0F, -3.0F, -3.1416F, 0.0F, -0.2182F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(136, 160).m_171488_(-4.5374F, 3.6237F, -2.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -20.0F, -3.0F, -3.1416F, 0.0F, -0.1309F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(126, 164).m_171488_(-3.5374F, 2.6237F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -20.0F, -3.0F, -3.1416F, 0.0F, -0.1309F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(130, 160).m_171488_(-0.5751F, -7.6039F, -2.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -28.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(148, 160).m_171488_(-3.5374F, 2.6237F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(66, 156).m_171488_(-4.5374F, 1.6237F, -2.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(90, 162).m_171488_(-2.5374F, 4.6237F, -2.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -25.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 153).m_171488_(-1.5374F, -0.3763F, -1.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -25.0F, -2.0F, 0.0F, 0.0F, 3.0107F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(110, 170).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.5307F));

		// From here through cube_r63 the pieces pair up: one takes only a z angle, its partner
		// adds an x half turn, and the two z angles sum to -3.1416. For example cube_r50 uses
		// -2.4871 and cube_r56 uses -0.6545, and cube_r34 with cube_r51 gives -2.9671 plus
		// -0.1745.
		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(160, 157).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -26.0F, -2.0F, 0.0F, 0.0F, -2.8362F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(152, 117).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(76, 154).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -3.1416F, 0.0F, -0.1745F));

		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 133).m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, -0.7418F));

		PartDefinition cube_r54 = head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(132, 143).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -27.0F, -5.0F, -3.1416F, 0.0F, -1.0472F));

		PartDefinition cube_r55 = head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(160, 149).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -26.0F, -5.0F, -3.1416F, 0.0F, -0.3054F));

		// Partner of cube_r50: the same 5 by 4 by 5 box, with pivot x -19 against 20.
		PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(152, 108).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6545F));

		PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(152, 19).m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -20.0F, -5.0F, 3.1416F, 0.0F, 0.1745F));

		PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(154, 34).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -22.0F, -5.0F, 3.1416F, 0.0F, 0.5236F));

		PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(158, 142).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -22.0F, -5.0F, -3.1416F, 0.0F, -0.0873F));

		// cube_r60 to cube_r63 pair with cube_r70 to cube_r73 under the same sum rule, such as
		// -2.7489 plus -0.3927 for cube_r63 and cube_r73; unlike the pairs above, both sides of
		// cube_r70 to cube_r73 have no x turn.
		PartDefinition cube_r60 = head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(112, 157).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -18.0F, -5.0F, -3.1416F, 0.0F, -1.0908F));

		PartDefinition cube_r61 = head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(26, 146).m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -11.0F, -5.0F, -3.1416F, 0.0F, -1.9635F));

		PartDefinition cube_r62 = head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(84, 141).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -4.0F, -5.0F, -3.1416F, 0.0F, -2.1817F));

		PartDefinition cube_r63 = head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(56, 141).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -3.1416F, 0.0F, -2.7489F));

		// cube_r64 and cube_r68 use the same z angle, 2.9671, and differ in box length and pivot
		// x.
		PartDefinition cube_r64 = head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(152, 64).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r65 = head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(132, 151).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.0F, 0.0F, -2.9234F));

		// A turn about z leaves z unchanged, so this box spans z 3 to 4 plus the pivot's -10, that
		// is z -7 to -6, just in front of the head box that starts at z -6.
		PartDefinition cube_r66 = head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-1.0F, -1.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -22.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r67 = head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(126, 19).m_171488_(0.0F, -1.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -21.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r68 = head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r69 = head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(154, 7).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -22.0F, -5.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition cube_r70 = head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(48, 156).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -18.0F, -5.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r71 = head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -11.0F, -5.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r72 = head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(84, 134).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r73 = head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(56, 134).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// bone11 and bone12 carry no boxes themselves; their pivots mirror each other at x 6 and
		// -6, and their three children use identical boxes and poses, so the two groups are copies
		// placed 12 units apart.
		PartDefinition bone11 = head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, -4.0F));

		// The x half turn here negates y and z of each small box relative to the bone11 pivot.
		PartDefinition cube_r74 = bone11.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone11.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(142, 71).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 71).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r76 = bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(108, 98).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// Mirror of bone11 at x -6; cube_r77 to cube_r79 repeat cube_r74 to cube_r76 exactly.
		PartDefinition bone12 = head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -25.0F, -4.0F));

		PartDefinition cube_r77 = bone12.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(126, 71).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r78 = bone12.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(160, 44).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 44).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone12.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(116, 71).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// Pivot z 7 matches the back face of the widest body box, so the 23-long segment starts
		// where the body ends.
		PartDefinition tail = top_have.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -4.0F, 7.0F));

		// Offset z 23 equals the parent box's length, so each segment begins where the previous
		// one ends; three segments give a 69-unit tail.
		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 74).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		// The right arm box runs from x -17 to 0, extending away from its pivot at x -7; the left
		// arm box runs from 0 to 17 from its pivot at x 6.
		PartDefinition right_arm = top_have.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(116, 47).m_171488_(-17.0F, -5.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -20.0F, 0.0F));

		// cube_r80 turns -0.1745 about y, about -10 degrees, and cube_r81 turns +0.1745, so the
		// forearm pieces angle in opposite directions.
		PartDefinition cube_r80 = right_arm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition left_arm = top_have.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(0.0F, -5.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -20.0F, 0.0F));

		PartDefinition cube_r81 = left_arm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The legs pivot at y -32 in cat_nap space, the same height as top_have, and tilt -0.0873
		// about x, about -5 degrees.
		PartDefinition left_leg = cat_nap.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The 1.5708 quarter turn about z lays this 15-unit x length along y, so the box is built
		// lying down and stands up through the pose.
		PartDefinition cube_r82 = left_leg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(108, 74).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r83 = left_leg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		// Mirror of left_leg at x -6 with the same tilt; cube_r84 and cube_r85 repeat cube_r83 and
		// cube_r82 with pivot x shifted by 1 and 1.
		PartDefinition right_leg = cat_nap.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r84 = right_leg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		PartDefinition cube_r85 = right_leg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(60, 114).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 256, 256 is the texture sheet size that every integer pair given before a box above must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}


	/**
	 * Renders the model for the given pose stack, light and overlay values and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only cat_nap is passed on, with light, overlay and colour forwarded as given; every
		// other part is nested beneath it in createBodyLayer, so none is drawn separately here.
		cat_nap.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}



	/**
	 * Only netHeadYaw and headPitch affect the model; the pose written to head stays in place
	 * until the next call overwrites it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180F divided by pi is about 57.2958, so a pitch of 45 degrees becomes about 0.7854
		// radians, and a yaw of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
