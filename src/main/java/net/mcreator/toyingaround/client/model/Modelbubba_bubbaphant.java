/*
 * Builds a 3D entity model out of textured boxes and poses it each frame. createBodyLayer builds a
 * tree of named parts on a 256 by 256 texture; each part is a set of boxes placed by an offset,
 * and sometimes a rotation, relative to its parent. The constructor takes the root part built from
 * that tree and looks up nineteen named parts by walking the same parent-to-child path. m_6973_
 * turns the head from yaw and pitch given in degrees, and m_7695_ draws the single top part, which
 * carries every other part beneath it. The part names and parents used in createBodyLayer and in
 * the constructor must match.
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
 * Generic over any Entity subtype; the head pose comes only from the angle arguments passed in.
 */
public class Modelbubba_bubbaphant<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key naming this layer: namespace toying_around, path modelbubba_bubbaphant, layer
	 * main. Because it is static and final, one instance serves every lookup of this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "modelbubba_bubbaphant"), "main");
	/**
	 * Topmost part and the only child of the mesh root. It has no boxes of its own and is the one
	 * part drawn in m_7695_, so every other part must sit somewhere beneath it to appear.
	 */
	public final ModelPart bubba_bubbaphant;
	/**
	 * Upper body: holds the torso boxes and is the parent of the head, tail and both arms, so
	 * moving it carries all of them. The legs are not under it.
	 */
	public final ModelPart top_have;
	/**
	 * Only part changed in m_6973_, and its angles are rewritten on every call. The trunk, both
	 * ears, bone8 and bone9 turn with it because they are its children.
	 */
	public final ModelPart head;
	/**
	 * First joint of the chain trunk, bone11, bone12, bone13, where each is a child of the one
	 * before. A rotation on any segment therefore also swings every segment after it.
	 */
	public final ModelPart trunk;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart right_er;
	public final ModelPart left_er;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * First of four chained tail segments (tail, bone17, bone18, bone19). Each child sits at the
	 * far end of its parent's box.
	 */
	public final ModelPart tail;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * The legs hang directly off bubba_bubbaphant rather than off top_have, so they stay put if
	 * top_have is moved or rotated.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each lookup names a part under the same
	 * parent it was added to there, so a part renamed or re-parented in one place must change in
	 * the other as well, or the lookup fails.
	 */
	public Modelbubba_bubbaphant(ModelPart root) {
		// Lookups run from the top down, because each one needs its parent's field already set.
		this.bubba_bubbaphant = root.m_171324_("bubba_bubbaphant");
		this.top_have = bubba_bubbaphant.m_171324_("top_have");
		this.head = top_have.m_171324_("head");
		this.trunk = head.m_171324_("trunk");
		this.bone11 = trunk.m_171324_("bone11");
		this.bone12 = bone11.m_171324_("bone12");
		this.bone13 = bone12.m_171324_("bone13");
		// The ears, bone8 and bone9 are fetched from head, not from trunk, matching where
		// createBodyLayer attaches them.
		this.right_er = head.m_171324_("right_er");
		this.left_er = head.m_171324_("left_er");
		this.bone8 = head.m_171324_("bone8");
		this.bone9 = head.m_171324_("bone9");
		this.tail = top_have.m_171324_("tail");
		this.bone17 = tail.m_171324_("bone17");
		this.bone18 = bone17.m_171324_("bone18");
		this.bone19 = bone18.m_171324_("bone19");
		this.right_arm = top_have.m_171324_("right_arm");
		this.left_arm = top_have.m_171324_("left_arm");
		// Legs are looked up on bubba_bubbaphant because they are its direct children.
		this.left_leg = bubba_bubbaphant.m_171324_("left_leg");
		this.right_leg = bubba_bubbaphant.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in code and returns it together with the texture size. Each part
	 * is added to a parent with a name, a list of boxes and a pose. A pose given three numbers
	 * only moves the part's pivot; one given six also rotates it by three angles in radians about
	 * x, y and z. Each box first gets its texture origin, then its minimum corner and its size in
	 * model units. The zero deformation keeps every box at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Unnamed mesh root; its one child is bubba_bubbaphant.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A bare pivot with no boxes. Poses add up down the tree: this part's y of 24 plus
		// top_have's -32 puts the torso pivot at y -8, and head's further -24 puts the head pivot
		// at y -32.
		PartDefinition bubba_bubbaphant = partdefinition.m_171599_("bubba_bubbaphant", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// Four stacked torso boxes. In box texture layout each box takes a patch 2*(width+depth)
		// wide and depth+height tall, starting at its origin. The first box, 13 by 5 by 9 at
		// (0,119), covers u 0 to 44 and v 119 to 133, which is exactly where cube_r15's patch at
		// (0,133) begins. Origins must stay that far apart or patches overlap.
		PartDefinition top_have = bubba_bubbaphant.m_171599_("top_have", CubeListBuilder.m_171558_()
				.m_171514_(0, 119).m_171488_(-7.0F, -24.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-10.0F, -19.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 68).m_171488_(-10.0F, -2.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		// Head's own two boxes. The pose puts its pivot 24 units above top_have's, and that pivot
		// is the point about which m_6973_ turns the head and all its children.
		PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(52, 148).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0).m_171488_(-5.0F, -7.0F, 0.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -24.0F, 0.0F));

		// The cube_r parts exist only to give boxes their own rotation. None is kept in a field;
		// they render because they are children of a drawn part. A rotation of -3.1416 about z is
		// a half turn, which flips both x and y. cube_r1's box spans x -6 to -3 and y -7 to -6;
		// after the turn it spans x 3 to 6 and y 6 to 7, and the offset (5,-10,0) then moves it to
		// x 8 to 11 and y -4 to -3 in head's space.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 98).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Same box as cube_r1, with only the x offset moved from 5 to -13, so the two copies sit
		// 18 units apart. A 3 by 1 by 1 box needs a patch 2*(3+1)=8 wide, so this one at u 104
		// ends at 112, where cube_r1's patch starts.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(156, 40).m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -31.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(160, 31).m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -45.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 40).m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -42.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 33).m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(158, 126).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 166).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 144).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(162, 148).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(172, 169).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 144).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(180, 95).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(180, 74).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(170, 16).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(132, 98).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Two boxes share one pose here, so they keep their relative places and turn together
		// about the same pivot (2,-20,0).
		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 152).m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// From here on, rotations mix in angles other than a plain half turn; -3.0543 about z is
		// 175 degrees, just short of one.
		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(172, 162).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -22.0F, -5.0F, 0.0F, 0.0F, -3.0543F));

		// Angles are in radians: -2.4435 is -140 degrees and 2.3126 on the next part is 132.5
		// degrees.
		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 178).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(178, 60).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		// The half turn here is about x, so x is kept while y and z flip. The boxes span y 0 to 4
		// and z -4 to 1, which become y -4 to 0 and z -1 to 4; the offset (8,-29,-5) then moves
		// them to y -33 to -29 and z -6 to -1. Their x ranges of -4 to 1 and -16 to -11 land at 4
		// to 9 and -8 to -3.
		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(94, 166).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 166).m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 178).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(172, 174).m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 177).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(146, 176).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(176, 138).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(176, 132).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(130, 176).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(176, 126).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 175).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		// -2.9671 about z is -170 degrees, and cube_r35 below uses -2.3998, which is -137.5
		// degrees.
		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(170, 8).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(172, 155).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, -2.3998F));

		// -2.0944 is -120 degrees; a quarter turn appears below as -1.5708.
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(156, 79).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -27.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(114, 173).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -26.0F, -2.0F, 0.0F, 0.0F, -2.8362F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 162).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -3.1416F, 0.0F, -0.1745F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(82, 148).m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(172, 53).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, -0.7418F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(152, 64).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -27.0F, -5.0F, -3.1416F, 0.0F, -1.0472F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(28, 133).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -26.0F, -5.0F, -3.1416F, 0.0F, -0.3054F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(160, 105).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6545F));

		// This part uses +3.1416 about x while its neighbours use -3.1416. A half turn either way
		// gives the same orientation, so the sign does not change where the box lands.
		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(160, 22).m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -20.0F, -5.0F, 3.1416F, 0.0F, 0.1745F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(154, 166).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -22.0F, -5.0F, 3.1416F, 0.0F, 0.5236F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(172, 46).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -22.0F, -5.0F, -3.1416F, 0.0F, -0.0873F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 171).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -18.0F, -5.0F, -3.1416F, 0.0F, -1.0908F));

		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(52, 155).m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -11.0F, -5.0F, -3.1416F, 0.0F, -1.9635F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(148, 137).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -4.0F, -5.0F, -3.1416F, 0.0F, -2.1817F));

		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(134, 148).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -3.1416F, 0.0F, -2.7489F));

		// These boxes have no x half turn, so their z range of -1 to 4 with offset -5 covers z -6
		// to -1. That is the same range the half-turned boxes above reach, whose z -4 to 1 flips
		// to -1 to 4 before the same offset.
		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(160, 96).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(158, 117).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r54 = head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(156, 87).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r55 = head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -22.0F, -5.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 170).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -18.0F, -5.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(152, 72).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -11.0F, -5.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(148, 130).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(106, 148).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// Trunk joint: pivot at (0,-21,-6) in head space, tilted 0.48 rad (about 27.5 degrees)
		// about x. Every trunk segment inherits this tilt.
		PartDefinition trunk = head.m_171599_("trunk", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, -6.0F, 0.48F, 0.0F, 0.0F));

		// This box runs from z -9 to 1, so the next joint, bone11 at z -9, sits at its far end.
		// The half turn is about z, so z stays as built.
		PartDefinition cube_r60 = trunk.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(122, 64).m_171488_(-3.0F, -2.0F, -9.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// 1.7453 rad is 100 degrees about x, a sharp bend at this joint. bone12 then bends back by
		// -0.6545 (-37.5 degrees). Angles about the same axis add along the chain, so bone12's
		// segment sits at 0.48+1.7453-0.6545 = 1.5708, a quarter turn from head.
		PartDefinition bone11 = trunk.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone11.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(106, 155).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bone12 sits at z -4, the far end of cube_r61's box (z -4 to 2). cube_r62's offset of z 4
		// moves its box, z -10 to -4, to z -6 to 0 in bone12's space.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone12.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(150, 155).m_171488_(-3.0F, -2.0F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		// bone13 has no rotation of its own, only a 5-unit shift along z, so it passes bone12's
		// angle on unchanged. Its two boxes get their own x tilts: 1.9635 (112.5 degrees) and
		// 1.309 (75 degrees).
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		PartDefinition cube_r63 = bone13.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(30, 160).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6933F, -2.3294F, 1.9635F, 0.0F, -3.1416F));

		PartDefinition cube_r64 = bone13.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(128, 155).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.309F, 0.0F, -3.1416F));

		// Right ear pivot at (-15,-23,1) in head space. Its boxes are built far from the origin
		// and brought back by large offsets.
		PartDefinition right_er = head.m_171599_("right_er", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -23.0F, 1.0F));

		PartDefinition cube_r65 = right_er.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(128, 11).m_171488_(8.0F, 19.0F, -3.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 32.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r66 = right_er.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(70, 162).m_171488_(6.0F, 8.0F, -3.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 130).m_171488_(7.0F, 5.0F, -3.0F, 14.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 17.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// Worked placement: the 20-wide box at x 28 to 48 keeps its x under the half turn about x.
		// The offset -43 puts it at x -15 to 5 in right_er's space, and right_er's own -15 puts it
		// at x -30 to -10 in head's space.
		PartDefinition cube_r67 = right_er.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(8, 175).m_171488_(49.0F, -22.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 161).m_171488_(48.0F, -22.0F, -3.0F, 1.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 0).m_171488_(26.0F, -22.0F, -3.0F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(28.0F, -24.0F, -3.0F, 20.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, -27.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r68 = right_er.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(28.0F, -24.0F, -3.0F, 18.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -49.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// The left ear reuses every right-ear box and sub-pose unchanged; only the texture origins
		// differ. The half turn about y at this pivot flips x and z, so the same geometry comes
		// out on the other side. cube_r71's box at x -15 to 5 in left_er's space flips to -5 to
		// 15, and the offset of 16 puts it at x 11 to 31, opposite the right ear's -30 to -10.
		PartDefinition left_er = head.m_171599_("left_er", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -23.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r69 = left_er.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(148, 144).m_171488_(8.0F, 19.0F, -3.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 32.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r70 = left_er.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(6.0F, 8.0F, -3.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 130).m_171488_(7.0F, 5.0F, -3.0F, 14.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 17.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r71 = left_er.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(162, 176).m_171488_(49.0F, -22.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 161).m_171488_(48.0F, -22.0F, -3.0F, 1.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 160).m_171488_(26.0F, -22.0F, -3.0F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 101).m_171488_(28.0F, -24.0F, -3.0F, 20.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, -27.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r72 = left_er.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(28.0F, -24.0F, -3.0F, 18.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, -49.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// bone8 and bone9 are built from identical boxes and sub-poses; only their pivots differ,
		// at x 6 and -6. Unlike the ears they are not mirrored, so both copies face the same way.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, -2.0F));

		PartDefinition cube_r73 = bone8.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(114, 23).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 98).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r74 = bone8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone8.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -25.0F, -2.0F));

		PartDefinition cube_r76 = bone9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(126, 98).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 98).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r77 = bone9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(104, 23).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r78 = bone9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// The tail's box runs from z 0 to 13 behind its pivot at z 7. Each later segment is placed
		// at the previous box's depth (bone17 at 13, bone18 at 13, bone19 at 8, since bone18's box
		// is only 8 deep), so the segments meet end to end.
		PartDefinition tail = top_have.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(124, 15).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 7.0F));

		PartDefinition bone17 = tail.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(44, 126).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		// Three boxes stacked along z at 0 to 9, 9 to 13 and 13 to 15, each starting where the
		// last one ends.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(28, 144).m_171488_(-2.0F, -4.0F, 0.0F, 3.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 15).m_171488_(-2.0F, -2.0F, 9.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 94).m_171488_(-1.0F, -2.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Two thin fins on the last tail segment, tilted 0.3054 (17.5 degrees) and -0.5672 (-32.5
		// degrees) about x.
		PartDefinition cube_r79 = bone19.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(178, 66).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone19.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(178, 87).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

		// The right arm's box runs from x -17 to 0, growing from its pivot toward -x, while the
		// left arm's runs from 0 to 17. With pivots at x -7 and 6, each arm extends outward from
		// the torso.
		PartDefinition right_arm = top_have.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-17.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -22.0F, 0.0F));

		// cube_r81 sits at x -16, near the arm's outer end, and is turned -0.1745 (-10 degrees)
		// about y; cube_r82 uses +0.1745, so the two swing in opposite directions. Its 20 by 10 by
		// 11 box at (62,26) takes u 62 to 124 and v 26 to 47, and cube_r82's origin at (62,47)
		// starts right below it.
		PartDefinition cube_r81 = right_arm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition left_arm = top_have.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(0.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -22.0F, 0.0F));

		PartDefinition cube_r82 = left_arm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Both legs lean -0.0873 (-5 degrees) about x. Their pivot y of -32, added to the root's
		// 24, gives -8, level with top_have's pivot.
		PartDefinition left_leg = bubba_bubbaphant.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A quarter turn of 1.5708 about z lays each leg box on its side, so its long x length (15
		// here, 18 on cube_r84) becomes the leg's vertical extent.
		PartDefinition cube_r83 = left_leg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r84 = left_leg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		// The right leg uses the same two box shapes as the left, with its pivot at x -6 instead
		// of 7 and the order of adding swapped.
		PartDefinition right_leg = bubba_bubbaphant.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r85 = right_leg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		PartDefinition cube_r86 = right_leg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The texture is 256 by 256, so every box patch must stay below 256 in u and v. For
		// example, cube_r22's 3 by 1 by 5 box at (62,178) ends at v 178+5+1 = 184.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with angles in degrees, and no other part is changed here. Both head rotation fields
	 * are overwritten on each call, so the pose depends only on this call's netHeadYaw and
	 * headPitch, not on earlier ones. Dividing by 180/π turns 90 degrees into 1.5708. Input of any
	 * size passes straight through.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes to f_104203_ and netHeadYaw to f_104204_. The trunk, ears, bone8 and
		// bone9 follow both turns because they are head's children.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the top part. The pose stack, buffer, light, overlay and colour passed through it
	 * reach the whole tree, since every other part descends from bubba_bubbaphant.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bubba_bubbaphant.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
