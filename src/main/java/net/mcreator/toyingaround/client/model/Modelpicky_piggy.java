/*
 * Describes one entity model as a tree of textured boxes and poses one subtree from head angles.
 * createBodyLayer builds the tree on a 256 by 256 texture: a single top part named bone, with
 * bone2, bone7 and bone6 under it, and most of the detail pieces under bone5. The constructor
 * takes a root built from that description and keeps eleven named parts as fields, finding each
 * one under the same parent it was created on. m_6973_ writes the head yaw and pitch, converted to
 * radians, onto bone5, so everything below bone5 turns as one piece. m_7695_ hands the draw call
 * to bone alone.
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
 * Generic over any Entity type. None of the shown methods read the entity, so one instance can
 * serve any entity class, and its pose changes only through the two angles used in m_6973_.
 */
public class Modelpicky_piggy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace toying_around, the path modelpicky_piggy and the layer name
	 * main. Nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "modelpicky_piggy"), "main");
	/**
	 * Top of the part tree and the only part m_7695_ draws directly. Every other field is a
	 * descendant of it.
	 */
	public final ModelPart bone;
	/**
	 * Child of bone. It holds the central stack of four boxes and is the parent of bone5, bone4
	 * and bone3, plus the four loose pieces cube_r1 to cube_r4.
	 */
	public final ModelPart bone2;
	/**
	 * The one part that m_6973_ turns. bone10, bone11, bone8, bone9 and cube_r5 to cube_r66 all
	 * hang under it, so all of them turn with it.
	 */
	public final ModelPart bone5;
	/**
	 * Sub-parent under bone5 with no boxes of its own, pivoted at x 10 and tilted by 0.3927 rad
	 * (22.5 degrees) on its third rotation value.
	 */
	public final ModelPart bone10;
	/**
	 * Sub-parent under bone5 whose children almost match bone10's. Its pivot is at x -9, and a
	 * half-turn on its first rotation value flips its children's z, which is why they use a
	 * different z offset.
	 */
	public final ModelPart bone11;
	/**
	 * Sub-parent under bone5 at x 6. Its three children are identical to bone9's, so the two
	 * groups sit 12 units apart in x.
	 */
	public final ModelPart bone8;
	/**
	 * Counterpart of bone8 at x -6 under bone5.
	 */
	public final ModelPart bone9;
	/**
	 * Child of bone2 at x -7. Its own box runs from x -17 to 0, so it spans x -24 to -7 in bone2's
	 * space.
	 */
	public final ModelPart bone4;
	/**
	 * Child of bone2 at x 6. Its box runs from x 0 to 17, so it spans x 6 to 23 in bone2's space,
	 * opposite bone4.
	 */
	public final ModelPart bone3;
	/**
	 * Child of bone itself, not of bone2, so turning bone5 or bone2 does not carry it along.
	 */
	public final ModelPart bone7;
	/**
	 * Counterpart of bone7, also directly under bone and outside the part m_6973_ turns.
	 */
	public final ModelPart bone6;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each lookup uses the same string name and
	 * the same parent as the builder: for example, bone10 is read from bone5 because
	 * createBodyLayer creates it on bone5. Renaming or moving a part in one place but not the
	 * other breaks the lookup. The cube_r pieces get no fields and stay reachable only through
	 * their parents.
	 */
	public Modelpicky_piggy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Parents are assigned before their children because each lookup reads the field set just
		// before it. Reordering these lines would read a field that is still unset.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone10 = this.bone5.m_171324_("bone10");
		this.bone11 = this.bone5.m_171324_("bone11");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone9 = this.bone5.m_171324_("bone9");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = this.bone2.m_171324_("bone3");
		// bone7 and bone6 are looked up on bone, matching where createBodyLayer attaches them, not
		// on bone2.
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	/**
	 * Builds the full part tree from fixed numbers. It depends on no entity or instance state, so
	 * the result is the same on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone is added directly to this root part, so the finished tree has a single top
		// part and m_7695_ can reach everything through it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list, so bone is only a pivot. Its offset (-1, 24, -1) plus bone2's (1,
		// -32, 0) places bone2's origin at (0, -8, -1) in root space, since bone carries no
		// rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// The four boxes stack without gaps along y: -24 to -19 (height 5), -19 to -15 (4), -15 to
		// -2 (13) and -2 to 0 (2), 24 units in all. Their widths are 13, 19, 21 and 19.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-7.0F, -24.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-10.0F, -19.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 68).m_171488_(-10.0F, -2.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		// cube_r1 to cube_r4 are the only children of bone2 with nonzero values on all three
		// rotation axes. Changing any one value moves the piece along a compound angle.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 114).m_171488_(-1.4481F, -2.4518F, -0.0516F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5857F, -4.6868F, 17.4124F, 2.9863F, -1.0631F, -2.8868F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 31).m_171488_(-1.5981F, -1.889F, -0.3366F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2257F, -2.6193F, 13.2068F, -0.527F, -0.7597F, 1.417F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 105).m_171488_(-1.5981F, -1.889F, -0.3366F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7665F, -6.5299F, 14.9377F, -1.7174F, -1.4457F, 0.1123F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 14).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 7.0F, -0.4363F, 0.5236F, 0.0F));

		// bone5's pivot at (-1, -24, 0) sits on the top face of bone2's stack, which begins at y
		// -24. That point is where the head yaw and pitch from m_6973_ turn the whole subtree.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 15).m_171488_(-5.0F, -7.0F, 0.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -24.0F, 0.0F));

		// A half-turn on the third rotation value maps a box's x and y to their negatives before
		// the offset is added. cube_r5's box, x -6 to -3 and y -7 to -6, becomes x 3 to 6 and y 6
		// to 7, then shifts to x 8 to 11 and y -4 to -3.
		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 95).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The same box as cube_r5 with its x offset moved to -13. After the half-turn it spans x
		// -10 to -7, the mirror of cube_r5's 8 to 11 about x 0.5.
		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 24).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(126, 118).m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -31.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		PartDefinition cube_r8 = bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(128, 8).m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -45.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r10 = bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -42.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r12 and cube_r14 form a mirrored pair about x 0.5, as do r13 and r15, r16 and r22,
		// r17 and r21, r18 and r20, and r19 and r23. For example, r19's box x -6 to 4 flips to -4
		// to 6 and lands at 8 to 18, while r23 lands at -17 to -7. Moving one of a pair means
		// moving its partner the same way.
		PartDefinition cube_r12 = bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(156, 20).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(144, 24).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(150, 76).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r15 = bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 142).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(150, 64).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(158, 140).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 160).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 118).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(142, 158).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 153).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(150, 40).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r23 = bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 118).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Two boxes share one pose here. The 15 by 24 by 5 box is the largest piece under bone5,
		// so changing this pose moves both boxes together.
		PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 26).m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(84, 149).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -22.0F, -5.0F, 0.0F, 0.0F, -3.0543F));

		// Pieces with no flip on the first rotation value use a z offset of -2: the box z -4 to 1
		// lands at -6 to -1. Flipped pieces such as cube_r28 use -5 instead, because their z range
		// reverses to -1 to 4 first. Both end up in the same -6 to -1 layer.
		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(152, 157).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 157).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		// The first rotation value is a half-turn, which reverses y and z. With the -5 z offset,
		// both boxes land in the same z span -6 to -1 as the unflipped pieces at -2.
		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(138, 141).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 141).m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 157).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(152, 150).m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 157).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		PartDefinition cube_r32 = bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 157).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r33 = bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 156).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r34 = bone5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(156, 14).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r35 = bone5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		PartDefinition cube_r36 = bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 154).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r37 = bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		PartDefinition cube_r38 = bone5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 146).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r39 = bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(148, 124).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, -2.3998F));

		PartDefinition cube_r40 = bone5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -27.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r41 = bone5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(136, 150).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -26.0F, -2.0F, 0.0F, 0.0F, -2.8362F));

		PartDefinition cube_r42 = bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

		PartDefinition cube_r43 = bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(144, 132).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -3.1416F, 0.0F, -0.1745F));

		PartDefinition cube_r44 = bone5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(148, 88).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, -0.7418F));

		PartDefinition cube_r46 = bone5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(96, 125).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -27.0F, -5.0F, -3.1416F, 0.0F, -1.0472F));

		PartDefinition cube_r47 = bone5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(120, 150).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -26.0F, -5.0F, -3.1416F, 0.0F, -0.3054F));

		PartDefinition cube_r48 = bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(70, 137).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6545F));

		// 3.1416 here and -3.1416 elsewhere describe the same half-turn, so the sign difference
		// has no effect on where the piece lands.
		PartDefinition cube_r49 = bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(96, 133).m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -20.0F, -5.0F, 3.1416F, 0.0F, 0.1745F));

		PartDefinition cube_r50 = bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(144, 95).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -22.0F, -5.0F, 3.1416F, 0.0F, 0.5236F));

		PartDefinition cube_r51 = bone5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(148, 81).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -22.0F, -5.0F, -3.1416F, 0.0F, -0.0873F));

		PartDefinition cube_r52 = bone5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(148, 57).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -18.0F, -5.0F, -3.1416F, 0.0F, -1.0908F));

		PartDefinition cube_r53 = bone5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(122, 125).m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -11.0F, -5.0F, -3.1416F, 0.0F, -1.9635F));

		PartDefinition cube_r54 = bone5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -4.0F, -5.0F, -3.1416F, 0.0F, -2.1817F));

		PartDefinition cube_r55 = bone5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(122, 74).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -3.1416F, 0.0F, -2.7489F));

		// This run of pieces, cube_r56 to cube_r66, uses a box z range of -1 to 4 with no flip.
		// With the -5 offset they too occupy z -6 to -1, the shared layer.
		PartDefinition cube_r56 = bone5.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(50, 137).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r57 = bone5.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(122, 132).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.0F, 0.0F, -2.9234F));

		// cube_r58 to cube_r60 sit at z offset -10 with box z 1 to 4, so they span z -9 to -6,
		// directly in front of the -6 to -1 layer.
		PartDefinition cube_r58 = bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(72, 160).m_171488_(-1.0F, 3.0F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -16.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r59 = bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-1.0F, 3.0F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -16.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r60 = bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-1.0F, 3.0F, 1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r61 = bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r62 = bone5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(144, 47).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -22.0F, -5.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition cube_r63 = bone5.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -18.0F, -5.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r64 = bone5.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(124, 40).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -11.0F, -5.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r65 = bone5.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(122, 67).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r66 = bone5.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(120, 60).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// The six-value pose gives bone10 both an offset and a tilt. Every piece added to bone10
		// below is positioned relative to this tilted pivot, not to bone5.
		PartDefinition bone10 = bone5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// bone10's children use a z offset of 2, so the box z -3 to -1 becomes -1 to 1, and
		// bone10's -2 places it at -3 to -1 in bone5's space.
		PartDefinition cube_r67 = bone10.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(4, 249).m_171488_(0.0F, 3.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 69).m_171488_(1.0F, 3.0F, -3.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r68 = bone10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(3.0F, 0.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.0F, 2.0F, 0.0F, 0.0F, -2.5307F));

		PartDefinition cube_r69 = bone10.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(20, 146).m_171488_(1.0F, 1.0F, -3.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, 2.0F, 0.0F, 0.0F, -2.5307F));

		PartDefinition cube_r70 = bone10.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(48, 249).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(0.0F, 4.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, 2.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition cube_r71 = bone10.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(114, 158).m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 0.0F, 0.2182F, 0.0F, -2.7053F));

		PartDefinition cube_r72 = bone10.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(22, 130).m_171488_(0.0F, -5.0F, -3.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		// bone11's first rotation value flips its children's z. Their offset of -1 gives -4 to -2,
		// the flip gives 2 to 4, and the -5 offset returns them to -3 to -1, the same span as
		// bone10's children.
		PartDefinition bone11 = bone5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, 2.7925F));

		PartDefinition cube_r73 = bone11.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(129, 239).m_171488_(0.0F, 3.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 150).m_171488_(1.0F, 3.0F, -3.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r74 = bone11.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(145, 245).m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 146).m_171488_(1.0F, 1.0F, -3.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, -1.0F, 0.0F, 0.0F, -2.5307F));

		PartDefinition cube_r75 = bone11.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(68, 241).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 123).m_171488_(0.0F, 4.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 123).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, -1.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition cube_r76 = bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(128, 158).m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 0.0F, -0.1309F, 0.0F, -2.7053F));

		PartDefinition cube_r77 = bone11.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(36, 137).m_171488_(0.0F, -5.0F, -3.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		// Only a pivot. Its children's half-turn on the first rotation value reverses y and z but
		// leaves x unchanged, so their x positions are simply shifted by this 6.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, -2.0F));

		// The two boxes at x -3 to -2 and -5 to -4 shift by 4 and then by bone8's 6, giving x 7 to
		// 8 and 5 to 6.
		PartDefinition cube_r78 = bone8.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(90, 137).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 97).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone8.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone8.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(158, 144).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// Same children as bone8 with the pivot at x -6, so each piece lands 12 units lower in x
		// than its bone8 twin.
		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -25.0F, -2.0F));

		PartDefinition cube_r81 = bone9.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(144, 114).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 142).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone9.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone9.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(158, 147).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// bone4 carries its own box and a child. Because it hangs on bone2, it does not follow
		// bone5's head rotation.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-17.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -22.0F, 0.0F));

		// A rotation of -0.1745 rad (about -10 degrees) on the second axis angles the outer box.
		// cube_r85 uses +0.1745 on the opposite side.
		PartDefinition cube_r84 = bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(0.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -22.0F, 0.0F));

		// Begins at bone3's x 16 and extends 18 units outward, 2 less than cube_r84's 20, so the
		// two sides are not exact mirrors.
		PartDefinition cube_r85 = bone3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Offset y -32, the same as bone2, but as a child of bone it stays put when bone5 turns.
		// The first rotation value of -0.0873 rad tilts it by about 5 degrees.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A quarter turn of 1.5708 rad on the third rotation value carries the box's long x axis
		// onto the vertical axis.
		PartDefinition cube_r86 = bone7.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r87 = bone7.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		// Pivoted at x -6 against bone7's 7, with the same 5 degree tilt, so the two children of
		// bone sit on either side of bone2.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone6.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		PartDefinition cube_r89 = bone6.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The 256 by 256 size must cover every texture offset used above. For example, the box of
		// depth 2 and height 9 placed at v 245 needs rows up to 245 + 2 + 9 = 256, exactly the
		// edge, so a smaller size would push it off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Of the angles passed in, only netHeadYaw and headPitch change the pose. Both arrive in
	 * degrees and are written, not added, each time, so a call fully replaces the previous head
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180 / PI (about 57.2958) converts degrees to radians. A yaw of 45 becomes
		// 0.7854 and a yaw of 90 becomes 1.5708. The result goes into f_104204_ on bone5, which
		// carries every part below it.
		this.bone5.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// The same conversion for pitch: -30 degrees gives -0.5236 rad, stored in f_104203_ on
		// bone5. No clamp is applied, so any pitch passes straight through.
		this.bone5.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	/**
	 * Draws the model with the given pose stack, vertex consumer, light, overlay and color, all
	 * passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the call. Every other part is a descendant of bone in the tree built
		// by createBodyLayer, so the rest of the model is reached through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
