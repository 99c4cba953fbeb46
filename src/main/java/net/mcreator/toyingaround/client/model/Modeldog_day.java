/*
 * Describes and poses a many-box entity model: createBodyLayer lays out every box and pivot as a
 * tree of named parts, the constructor pulls thirteen of those parts back out of the root
 * ModelPart it is given, and the two overridden methods draw and pose them. Every part hangs
 * beneath the single root part dog_day, so drawing that part draws the whole tree, each child
 * placed relative to its parent. A part's name must be the same, under the same parent, in
 * createBodyLayer and in the constructor. The posing method writes only the head's two rotation
 * fields, and that turn carries every part beneath head.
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
 * Generic over any Entity subtype; the posing method never reads its entity argument, so nothing
 * here depends on which entity the model is drawn for.
 */
public class Modeldog_day<T extends Entity> extends EntityModel<T> {

	// this is the resource location for the model layer registration
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("toying_around", "modeldog_day"), "main");
	/**
	 * Root of the part tree, holding no boxes itself; drawing it is how the whole model is drawn,
	 * and moving it would shift every other part.
	 */
	public final ModelPart dog_day;
	/**
	 * Parent of head, tail and both arms, so a pose change here carries all four; the legs hang
	 * from dog_day instead and would not follow.
	 */
	public final ModelPart top_have;
	/**
	 * The only field the posing method writes; its rotation also turns the sixty-seven cube_r
	 * parts and the three bone parts added beneath it.
	 */
	public final ModelPart head;
	/**
	 * Group whose three cube children reuse the box sizes of head's cube_r41 to cube_r43 under a
	 * separately rotated pivot.
	 */
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone11;
	/**
	 * First of three chained tail segments; tail, bone and bone2 each hang from the one before, so
	 * turning tail swings the whole chain.
	 */
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Both arms hang from top_have, so they follow the torso but not the legs.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Legs are children of dog_day, siblings of top_have, so a torso pose does not move them.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup runs on the part that createBodyLayer added the child to, so parents are
	 * assigned before their children; for example bone2 is fetched from bone, not from tail,
	 * because it was added under bone. Parts named cube_r are never looked up and stay reachable
	 * only through their parents.
	 */
	public Modeldog_day(ModelPart root) {
		this.dog_day = root.m_171324_("dog_day");
		this.top_have = this.dog_day.m_171324_("top_have");
		this.head = this.top_have.m_171324_("head");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone10 = this.head.m_171324_("bone10");
		this.bone11 = this.head.m_171324_("bone11");
		this.tail = this.top_have.m_171324_("tail");
		this.bone = this.tail.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.left_arm = this.top_have.m_171324_("left_arm");
		// Looked up from dog_day, not top_have, matching where the legs are added.
		this.left_leg = this.dog_day.m_171324_("left_leg");
		this.right_leg = this.dog_day.m_171324_("right_leg");
	}

	// this is the definition for the model parts, if you copy and rename the main part you'll have to change
	// it here as well
	public static LayerDefinition createBodyLayer() {
		// All parts are added through the root definition taken from this mesh, which is then
		// returned at the end of the method.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// dog_day gets an empty box list and only an offset, making it a pure pivot that every
		// other part descends from.
		PartDefinition dog_day = partdefinition.m_171599_("dog_day", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 1.0F));
		// top_have's four boxes stack without gaps: y runs -28 to -23 (height 5), -23 to -19 (4),
		// -19 to -6 (13), then -6 to -4 (2), each box starting where the previous one ends.
		PartDefinition top_have = dog_day.m_171599_("top_have",
				CubeListBuilder.m_171558_().m_171514_(73, 14)
						.m_171488_(-7.0F, -28.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 30)
						.m_171488_(-10.0F, -23.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 0)
						.m_171488_(-11.0F, -19.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 0)
						.m_171488_(-10.0F, -6.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -28.0F, -2.0F));
		// Head offsets add up through its ancestors, whose three-number poses take no angles: x
		// -1+1-1 = -1, y 24-28-29 = -33, z 1-2+1 = 0 from the model root, and that point is where
		// the posing method's rotation turns.
		PartDefinition head = top_have.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 155)
						.m_171488_(-4.0F, -1.0F, -8.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 0)
						.m_171488_(-5.0F, -6.0F, -2.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -29.0F, 1.0F));
		// cube_r1 and cube_r2 share one box and angle set, placed at x 5 and -13, 18 apart;
		// changing one leaves its partner unchanged.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 28)
						.m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 28)
						.m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -9.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		// cube_r3 and cube_r4 are not exact copies: widths 12 and 11, box origins -8 and -4, and
		// third angles -2.2253 and 2.1817 of unequal size.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 170)
						.m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -30.0F, -2.0F, 0.0F, 0.0F, -2.2253F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 16)
						.m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -30.0F, -2.0F, 0.0F, 0.0F, 2.1817F));
		// From cube_r1 to cube_r20, every part except cube_r3 and cube_r4 uses the same angle
		// triple (0, 0, -3.1416), so those parts differ only in pivot and box.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 106)
						.m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -44.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 151)
						.m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -41.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 99)
						.m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -13.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		// Several parts here come in pairs with the same box, one pivot at x -13: cube_r8 with
		// cube_r10, cube_r9 with cube_r11, cube_r12 with cube_r18, cube_r13 with cube_r17 and
		// cube_r15 with cube_r19.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 189)
						.m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -11.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(152, 176)
						.m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -17.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 189)
						.m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -11.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 176)
						.m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -17.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 181)
						.m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -34.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 49)
						.m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -36.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		// cube_r14 and cube_r16 share a 2 by 10 by 2 box, with pivots at x 22 and -15.
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 141)
						.m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -19.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 132)
						.m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -19.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 128)
						.m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 161)
						.m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -36.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 181)
						.m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -34.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 153)
						.m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -19.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		// Three boxes in one builder share cube_r20's single pose, so they always turn and move
		// together.
		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 111)
						.m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 155)
						.m_171488_(-1.0F, -1.0F, -8.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 165)
						.m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -19.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 167)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -21.0F, -7.0F, 0.0F, 0.0F, -3.0543F));
		// cube_r22 to cube_r24 match cube_r30, cube_r31 and cube_r29 in box and angles, each pivot
		// moved 13 lower on x (6 to -7, 4 to -9, 5 to -8), a shift rather than a mirror.
		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 189)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -22.0F, -4.0F, 0.0F, 0.0F, -2.4435F));
		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 149)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -23.0F, -4.0F, 0.0F, 0.0F, -1.5708F));
		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 186)
						.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -28.0F, -4.0F, 0.0F, 0.0F, 2.3126F));
		// cube_r25 holds two equal boxes 12 apart (origins -4 and -16) under one pose, so the pair
		// cannot be posed separately.
		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 176)
						.m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 40)
						.m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -28.0F, -7.0F, -3.1416F, 0.0F, 0.0F));
		// cube_r26 and cube_r28 match cube_r32 and cube_r34 the same way, pivots shifted by 13 (9
		// to -4, 8 to -5) with box and angles unchanged; cube_r27 and cube_r33 share the shift and
		// angles, but cube_r27's box is one taller.
		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 61)
						.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -28.0F, -7.0F, -3.1416F, 0.0F, 0.829F));
		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(182, 142)
						.m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -23.0F, -7.0F, -3.1416F, 0.0F, -1.5708F));
		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 186)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -22.0F, -7.0F, -3.1416F, 0.0F, -0.6981F));
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 55)
						.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -28.0F, -4.0F, 0.0F, 0.0F, 2.3126F));
		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 49)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -22.0F, -4.0F, 0.0F, 0.0F, -2.4435F));
		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 186)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -23.0F, -4.0F, 0.0F, 0.0F, -1.5708F));
		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 185)
						.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -28.0F, -7.0F, -3.1416F, 0.0F, 0.829F));
		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(152, 183)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -23.0F, -7.0F, -3.1416F, 0.0F, -1.5708F));
		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 183)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -22.0F, -7.0F, -3.1416F, 0.0F, -0.6981F));
		// Each of cube_r35 to cube_r39 sets only its third angle, at pivot z -4, while cube_r40 to
		// cube_r55 sit at z -7 and all set their first angle to 3.1416 or -3.1416; a part copied
		// from one group carries that group's depth and first angle.
		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 75)
						.m_171488_(0.0F, -2.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -33.0F, -4.0F, 0.0F, 0.0F, -2.9671F));
		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 123)
						.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -31.0F, -4.0F, 0.0F, 0.0F, -2.3998F));
		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 165)
						.m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -26.0F, -4.0F, 0.0F, 0.0F, -2.0944F));
		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 182)
						.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -25.0F, -4.0F, 0.0F, 0.0F, -2.8362F));
		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 31)
						.m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -22.0F, -4.0F, 0.0F, 0.0F, -2.4871F));
		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 67)
						.m_171488_(0.0F, -2.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -33.0F, -7.0F, -3.1416F, 0.0F, -0.1745F));
		// cube_r41 and cube_r42 have the same boxes and third angles (2.7053 and 2.4435) as
		// bone8's cube_r68 and cube_r69; bone8's own pose is what sets the two copies apart.
		head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 70)
						.m_171488_(-0.4288F, -1.6112F, -13.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 43)
						.m_171488_(-1.4288F, -0.6112F, -12.0F, 3.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -32.0F, -7.0F, 3.1416F, 0.0F, 2.7053F));
		head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 140)
						.m_171488_(-0.4288F, -1.6112F, -12.0F, 1.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(152, 68)
						.m_171488_(-1.4288F, -0.6112F, -11.0F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -40.0F, -7.0F, -3.1416F, 0.0F, 2.4435F));
		head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(158, 11)
						.m_171488_(0.0F, -6.0F, -11.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 115)
						.m_171488_(0.0F, 2.0F, -6.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 128)
						.m_171488_(-1.0F, -7.0F, -10.0F, 3.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -33.0F, -7.0F, -3.1416F, 0.0F, 0.7418F));
		head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 157)
						.m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -7.0F, -3.1416F, 0.0F, 0.0F));
		head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 116)
						.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -31.0F, -7.0F, -3.1416F, 0.0F, -0.7418F));
		head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 168)
						.m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -26.0F, -7.0F, -3.1416F, 0.0F, -1.0472F));
		head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 182)
						.m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -25.0F, -7.0F, -3.1416F, 0.0F, -0.3054F));
		head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 7)
						.m_171488_(0.0F, -3.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -22.0F, -7.0F, -3.1416F, 0.0F, -0.6545F));
		head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 173)
						.m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -19.0F, -7.0F, 3.1416F, 0.0F, 0.1745F));
		head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 179)
						.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -21.0F, -7.0F, 3.1416F, 0.0F, 0.5236F));
		head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 109)
						.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -21.0F, -7.0F, -3.1416F, 0.0F, -0.0873F));
		head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 102)
						.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -17.0F, -7.0F, -3.1416F, 0.0F, -1.0908F));
		head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 169)
						.m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -10.0F, -7.0F, -3.1416F, 0.0F, -1.9635F));
		head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 165)
						.m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -3.0F, -7.0F, -3.1416F, 0.0F, -2.1817F));
		head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 162)
						.m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -7.0F, -3.1416F, 0.0F, -2.7489F));
		head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 22)
						.m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -19.0F, -7.0F, 0.0F, 0.0F, 2.9671F));
		head.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 172)
						.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -18.0F, -7.0F, 0.0F, 0.0F, -2.9234F));
		// cube_r58 to cube_r61 sit at z -12, mirrored about x 0 (3 with -3, 4 with -4): cube_r58
		// and cube_r61 share a 1 by 3 by 2 box, cube_r59 and cube_r60 a 1 by 2 by 2 box.
		head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 25)
						.m_171488_(-1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -19.0F, -12.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 172)
						.m_171488_(-1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.0F, -12.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 172)
						.m_171488_(-1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -19.0F, -12.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 20)
						.m_171488_(-1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -19.0F, -12.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 172)
						.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -19.0F, -7.0F, 0.0F, 0.0F, 2.9671F));
		head.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 157)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -21.0F, -7.0F, 0.0F, 0.0F, 2.618F));
		head.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 95)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -17.0F, -7.0F, 0.0F, 0.0F, -2.0508F));
		head.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 0)
						.m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -10.0F, -7.0F, 0.0F, 0.0F, -1.1781F));
		// cube_r66 and cube_r67 have the same 9 by 2 by 5 box size as cube_r54 and cube_r55 but
		// differ in origin, pivot and angle, so each side is edited on its own.
		head.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(158, 60)
						.m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -3.0F, -7.0F, 0.0F, 0.0F, -0.9599F));
		head.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(158, 53)
						.m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -7.0F, 0.0F, 0.0F, -0.3927F));
		// bone8 has no boxes of its own and a pose with a nonzero second angle, so its three
		// children turn as a group about this pivot, their own poses measured from it.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -33.0F, 3.0F, 0.0F, 3.098F, 0.0F));
		bone8.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 14)
						.m_171488_(-0.4288F, -1.6112F, -13.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 128)
						.m_171488_(-1.4288F, -0.6112F, -12.0F, 3.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 1.0F, 0.0F, 3.1416F, 0.0F, 2.7053F));
		bone8.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 140)
						.m_171488_(-0.4288F, -1.6112F, -12.0F, 1.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(152, 90)
						.m_171488_(-1.4288F, -0.6112F, -11.0F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -7.0F, 0.0F, -3.1416F, 0.0F, 2.4435F));
		bone8.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 176)
						.m_171488_(0.0F, 2.0F, -11.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 141)
						.m_171488_(-1.0F, -7.0F, -10.0F, 3.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 32)
						.m_171488_(0.0F, -6.0F, -6.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.7418F));
		// bone10 and bone11 are empty pivots with offset-only poses at x 6 and -6; their children
		// repeat the same boxes and angles, so the pair differs only by this 12-unit shift and an
		// edit to one is not copied to the other.
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -24.0F, -4.0F));
		bone10.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 11)
						.m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 133)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 128)
						.m_171488_(-3.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		bone10.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(142, 11)
						.m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		PartDefinition bone11 = head.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -24.0F, -4.0F));
		bone11.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 150)
						.m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 106)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 141)
						.m_171488_(-3.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		bone11.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(148, 11)
						.m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		// tail's box runs z 0 to 13 from its pivot, which places bone, added next at z 13, at the
		// box's far face.
		PartDefinition tail = top_have
				.m_171599_("tail",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 115)
								.m_171488_(-4.0F, -7.0F, 0.0F, 7.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -10.0F, 6.0F));
		// bone's box is 9 deep and bone2's pivot is set at z 9, so each segment starts where the
		// previous one ends; changing a segment's depth means moving the next pivot by the same
		// amount.
		PartDefinition bone = tail
				.m_171599_("bone",
						CubeListBuilder.m_171558_()
								.m_171514_(152, 112)
								.m_171488_(-3.0F, -5.0F, 0.0F, 5.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -2.0F, 13.0F));
		// bone2 ends the chain, so its definition is not kept in a variable, but the constructor
		// still looks it up by name under bone.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 83)
						.m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 14)
						.m_171488_(0.0F, -3.0F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -2.0F, 9.0F));
		// right_arm's box spans x -15 to 0 from a pivot at -7, extending in negative x; left_arm's
		// spans 0 to 17 from a pivot at 6, so the two arm boxes are 15 and 17 long.
		PartDefinition right_arm = top_have
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_()
								.m_171514_(61, 111)
								.m_171488_(-15.0F, -5.0F, -4.0F, 15.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.0F, -26.0F, 0.0F));
		// cube_r75 is a 20-long box at the arm's far end (pivot x -14), turned by -0.1745 on the
		// second axis; cube_r76 uses +0.1745 and an 18-long box at x 16.
		right_arm.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 49)
						.m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		PartDefinition left_arm = top_have
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 98)
								.m_171488_(0.0F, -5.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.0F, -26.0F, 0.0F));
		left_arm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 70)
						.m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// Each leg is an empty pivot at y -32, tilted by -0.0873 on the first axis, with pivots at
		// x 7 and -6.
		PartDefinition left_leg = dog_day.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -32.0F, -2.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r77 and cube_r80 share a 15 by 9 by 11 box, cube_r78 and cube_r79 an 18 by 11 by 13
		// box, all turned 1.5708 on the third axis; their pivots differ by one unit on x (2 vs 3,
		// -1 vs 0), so the legs are not exact copies.
		left_leg.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 78)
						.m_171488_(-18.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		left_leg.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30)
						.m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));
		PartDefinition right_leg = dog_day.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -32.0F, -2.0F, -0.0873F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 54)
						.m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));
		right_leg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 91)
						.m_171488_(-18.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The two 256 values give the texture size that every integer pair set before a box is
		// laid out against; the pairs in this method reach 186 horizontally and 189 vertically, so
		// boxes whose faces run past 256 would sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes every argument unchanged to the root part; the other parts are drawn through it as
	 * descendants, so a part added outside the dog_day tree would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		dog_day.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Turns the head to follow the entity's look direction, converting degrees to radians.
	 *
	 * @param entity The entity to be animated
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708 and -45 gives about -0.7854. Plain assignment replaces the previous value
		// on each call, so turns do not accumulate, and the head's children swing with it about
		// its pivot.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion into the head's other rotation field; a headPitch of 30
		// becomes about 0.5236. No clamp is applied here, so the range is whatever the caller
		// passes.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
