/*
 * Defines a block-built entity model as a named tree of parts and lets the head follow the
 * entity's view direction. createBodyLayer declares the tree: each part has a name, a list of
 * boxes (which may be empty) and a pose. The constructor takes the baked root of that tree and
 * stores ten of its parts in fields. Rendering starts from the single top part, and the per-frame
 * setup only turns the head. The string names and parent choices in the constructor must match
 * those in createBodyLayer exactly, because each field is fetched from the same parent it was
 * added under.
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
 * The type parameter is bounded by Entity so any entity type can use this model; the entity passed
 * to the setup method is not read.
 */
public class Modelcraftycorn<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("toying_around", "modelcraftycorn"), "main");
	/**
	 * Top of the part tree, added with no boxes, so it only acts as a pivot. Rendering is handed
	 * only to this part.
	 */
	public final ModelPart craftycorn;
	/**
	 * Holds the four stacked body boxes and is the parent of head, tail and both arms, so changing
	 * its pose carries all of them along.
	 */
	public final ModelPart top_have;
	/**
	 * The only part whose rotation this class changes each frame.
	 */
	public final ModelPart head;
	/**
	 * An empty pivot whose three small child boxes are placed relative to it; bone9 holds a copy
	 * of the same group shifted 12 units along x.
	 */
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * Seven boxes under one pose, so the whole tail moves as one piece.
	 */
	public final ModelPart tail;
	/**
	 * The right and left arms mirror each other around the body. Each holds one long box plus a
	 * child part that is slightly turned about y.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * The legs are children of craftycorn rather than top_have, so a pose change on top_have moves
	 * the arms and head but not the legs.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The lookups follow the tree built in createBodyLayer. Each part is fetched by name from its
	 * own parent, so a renamed part or a part moved to another parent must be changed in both
	 * places.
	 */
	public Modelcraftycorn(ModelPart root) {
		// The root passed in must have a direct child named "craftycorn", which is what baking the
		// mesh from createBodyLayer produces.
		this.craftycorn = root.m_171324_("craftycorn");
		this.top_have = this.craftycorn.m_171324_("top_have");
		this.head = this.top_have.m_171324_("head");
		// bone8 and bone9 are added under head in createBodyLayer, so they are looked up from
		// head, not from top_have.
		this.bone8 = this.head.m_171324_("bone8");
		this.bone9 = this.head.m_171324_("bone9");
		this.tail = this.top_have.m_171324_("tail");
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.left_arm = this.top_have.m_171324_("left_arm");
		// The legs come from craftycorn, matching where createBodyLayer attaches them.
		this.left_leg = this.craftycorn.m_171324_("left_leg");
		this.right_leg = this.craftycorn.m_171324_("right_leg");
	}

	/**
	 * Each child's pose is an offset, and optionally a rotation, from its parent's pivot, so
	 * positions add up down the tree. For example, craftycorn at (-1, 24, -1) plus top_have at (1,
	 * -32, 0) puts top_have at (0, -8, -1). Adding head's (-1, -24, 0) puts head at (-1, -32, -1).
	 * Boxes listed in one part share that part's single pose. That is why every tilted box gets
	 * its own child part, named cube_rN, carrying the rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; craftycorn is the only part added directly under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// craftycorn has no boxes and no rotation, so its offset is the only thing in the tree
		// that moves the whole model at once.
		PartDefinition craftycorn = partdefinition.m_171599_("craftycorn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// The four body boxes stack without gaps along y: -24 to -19, -19 to -15, -15 to -2 and -2
		// to 0, with widths 13, 19, 21 and 19. Each box is listed as start corner, then size. The
		// zero-size CubeDeformation keeps every box at exactly its listed size.
		PartDefinition top_have = craftycorn.m_171599_("top_have", CubeListBuilder.m_171558_()
				.m_171514_(128, 26).m_171488_(-7.0F, -24.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-10.0F, -19.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 86).m_171488_(-10.0F, -2.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		// Head has two boxes of its own, and the remaining pieces hang from it as cube_r1 to
		// cube_r75, each with a separate pose. Because they are all children of head, the yaw and
		// pitch set each frame turn all of them together.
		PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(144, 89).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 135).m_171488_(-5.0F, -7.0F, 0.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -24.0F, 0.0F));

		// cube_r1 and cube_r2 are one left/right pair. The half turn about z maps each box's x
		// range of -6..-3 to 3..6, so they land at x 8..11 and -10..-7 relative to head. Editing
		// one side usually needs the matching edit on the other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 134)
				.m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 86)
				.m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(158, 110)
				.m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -31.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(142, 166)
				.m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -31.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 22)
				.m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -45.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 89)
				.m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -42.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Worked example of the common -3.1416 (about a half turn) about z, which negates both x
		// and y around the pivot. This box spans x -6..9 and y -12..-8 locally. After the turn
		// that becomes x -9..6 and y 8..12, and adding the pivot (2, -14) gives x -7..8 and y
		// -6..-2 relative to head.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 15)
				.m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(186, 58)
				.m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(172, 33)
				.m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(170, 58)
				.m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(172, 26)
				.m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 178)
				.m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 165)
				.m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 182)
				.m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(144, 116)
				.m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 74)
				.m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(130, 95)
				.m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(176, 141)
				.m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 136)
				.m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Three boxes share one pose here, so they stay fixed relative to each other if this pivot
		// or angle is changed.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(104, 116).m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 8).m_171488_(-1.0F, -2.0F, -7.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 159).m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(172, 176)
				.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -22.0F, -5.0F, 0.0F, 0.0F, -3.0543F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 187)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(186, 168)
				.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		// A half turn about x negates y and z instead. This box's y range 0..4 becomes -4..0 and
		// its z range -4..1 becomes -1..4. With the pivot (8, -29, -5) added, it ends up at y
		// -33..-29 and z -6..-1.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 172).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 146).m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(186, 162)
				.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 182)
				.m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(186, 102)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(186, 96)
				.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(184, 110)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(180, 183)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(164, 183)
				.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(148, 183)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 183)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(136, 172)
				.m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.9671F));

		// Five boxes grouped under one tilted pivot. cube_r36 below holds a similar group on the
		// other side, tilted with the opposite sign.
		head.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(86, 166).m_171488_(-4.0F, 4.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 181).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 178).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 40).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 187).m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -33.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(188, 74).m_171488_(4.0F, 3.0F, -3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 188).m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 181).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 95).m_171488_(-2.0F, 7.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 188).m_171488_(-3.0F, -1.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -33.0F, -2.0F, 0.0F, 0.0F, -2.3562F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(154, 176)
				.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, -2.3998F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(166, 0)
				.m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -27.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(132, 180)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -26.0F, -2.0F, 0.0F, 0.0F, -2.8362F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(170, 49)
				.m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(172, 126)
				.m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -3.1416F, 0.0F, -0.1745F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(188, 68).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 62).m_171488_(9.0F, -3.0F, -4.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 173).m_171488_(2.0F, -5.0F, -4.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -35.0F, -10.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(154, 172).m_171488_(-2.0F, 2.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 62).m_171488_(10.0F, 2.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 62).m_171488_(3.0F, 0.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -29.0F, -10.0F, -3.1416F, 0.0F, 0.0F));

		// cube_r44, cube_r45 and cube_r46 share the x rotation -2.2253, and their fractional
		// pivots lie on one straight line whose slope matches that angle. Between each pair, the y
		// and z steps keep a ratio of about 1.30. Changing the angle or moving one pivot alone
		// breaks that alignment.
		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(116, 168)
				.m_171488_(-2.0F, -6.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.6637F, -12.7931F, -2.2253F, 0.0F, 0.0F));

		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(64, 157)
				.m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.3163F, -17.5532F, -2.2253F, 0.0F, 0.0F));

		head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 158)
				.m_171488_(-1.0F, -3.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.8813F, -14.3798F, -2.2253F, 0.0F, 0.0F));

		head.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(82, 181).m_171488_(-13.0F, -20.0F, -12.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 146).m_171488_(-12.0F, -19.0F, -13.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 178).m_171488_(27.0F, -20.0F, -12.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 145).m_171488_(23.0F, -19.0F, -13.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 26).m_171488_(-4.0F, -18.0F, -14.0F, 27.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -22.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(188, 20).m_171488_(-9.0F, -12.0F, -12.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 15).m_171488_(14.0F, -12.0F, -12.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(164, 72).m_171488_(-13.0F, -17.0F, -13.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 15).m_171488_(-3.0F, -18.0F, -13.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 62).m_171488_(6.0F, -17.0F, -13.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(146, 40)
				.m_171488_(-12.0F, -12.0F, -12.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -9.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		// The largest single head box (21 by 18 by 5). Like the pieces around it, it is flipped by
		// a half turn about x, so its local negative y extent ends up on the positive side of its
		// pivot.
		head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 74)
				.m_171488_(-10.0F, -18.0F, -13.0F, 21.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(124, 44)
				.m_171488_(-8.0F, -18.0F, -11.0F, 17.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(104, 99)
				.m_171488_(-7.0F, -11.0F, -10.0F, 15.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -43.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(146, 146)
				.m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

		head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(176, 134)
				.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, -0.7418F));

		head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(116, 160)
				.m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -27.0F, -5.0F, -3.1416F, 0.0F, -1.0472F));

		head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(40, 179)
				.m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -26.0F, -5.0F, -3.1416F, 0.0F, -0.3054F));

		head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(170, 40)
				.m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6545F));

		// This part and cube_r60 use +3.1416 about x where the parts around them use -3.1416. A
		// half turn in either direction gives the same orientation, so the sign difference changes
		// nothing visible.
		head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(64, 166)
				.m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -20.0F, -5.0F, 3.1416F, 0.0F, 0.1745F));

		head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(172, 116)
				.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -22.0F, -5.0F, 3.1416F, 0.0F, 0.5236F));

		head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 175)
				.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -22.0F, -5.0F, -3.1416F, 0.0F, -0.0873F));

		head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(174, 155)
				.m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -18.0F, -5.0F, -3.1416F, 0.0F, -1.0908F));

		head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 165)
				.m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -11.0F, -5.0F, -3.1416F, 0.0F, -1.9635F));

		head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(146, 159)
				.m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -4.0F, -5.0F, -3.1416F, 0.0F, -2.1817F));

		head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(158, 103)
				.m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -3.1416F, 0.0F, -2.7489F));

		head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 169)
				.m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(166, 17)
				.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.0F, 0.0F, -2.9234F));

		// cube_r68 and cube_r69 carry identical boxes centred on their pivots. The pivots are at x
		// 4 and -3, placing the pair symmetrically about x 0.5, the same centre found for cube_r1
		// and cube_r2.
		head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(22, 189)
				.m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -20.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(14, 189)
				.m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -20.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(166, 8)
				.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

		head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(46, 169)
				.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -22.0F, -5.0F, 0.0F, 0.0F, 2.618F));

		head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(174, 89)
				.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -18.0F, -5.0F, 0.0F, 0.0F, -2.0508F));

		head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(164, 82)
				.m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -11.0F, -5.0F, 0.0F, 0.0F, -1.1781F));

		head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(158, 96)
				.m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.9599F));

		head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 158)
				.m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// An empty pivot part: its three children are positioned relative to (6, -25, -2). Moving
		// or turning bone8 moves the whole group, and the constructor exposes it as a field.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -25.0F, -2.0F));

		bone8.m_171599_("cube_r76", CubeListBuilder.m_171558_()
				.m_171514_(98, 139).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 136).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(94, 22)
				.m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(136, 62)
				.m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// Mirrors bone8's pivot at x -6. Its three children repeat bone8's child boxes and local
		// poses exactly, so the two groups stay identical apart from the 12-unit shift.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -25.0F, -2.0F));

		bone9.m_171599_("cube_r79", CubeListBuilder.m_171558_()
				.m_171514_(152, 96).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 142).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(146, 62)
				.m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(142, 96)
				.m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

		// The returned definition is not kept because nothing is added beneath the tail, but the
		// constructor still finds the part by the name "tail". Its boxes step back along +z from
		// the pivot (-1, -11, 7), reaching z 31 at the far end.
		top_have.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(128, 0).m_171488_(-2.0F, -6.0F, -1.0F, 5.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 136).m_171488_(-3.0F, -3.0F, 4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 134).m_171488_(-4.0F, 10.0F, 6.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 65).m_171488_(-5.0F, 7.0F, 17.0F, 11.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 155).m_171488_(-2.0F, 21.0F, 12.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 166).m_171488_(-3.0F, 7.0F, 28.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 157).m_171488_(-2.0F, 2.0F, 23.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -11.0F, 7.0F));

		// The arm box starts at x -17 with width 17, so it runs from the pivot toward negative x.
		// The left arm's box starts at 0 and runs toward positive x, giving mirrored arms hinged
		// at x -7 and 6.
		PartDefinition right_arm = top_have.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 119).m_171488_(-17.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -22.0F, 0.0F));

		// Placed near the arm's outer end (x -16) and turned -0.1745 about y. cube_r83 uses +16
		// and +0.1745, so the two splay out symmetrically.
		right_arm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(62, 44)
				.m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition left_arm = top_have
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(0, 117)
								.m_171488_(0.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.0F, -22.0F, 0.0F));

		left_arm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(62, 65)
				.m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Legs are empty pivots tilted -0.0873 about x. Both child boxes inherit that tilt, so it
		// is changed here rather than on each box.
		PartDefinition left_leg = craftycorn.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A quarter turn (1.5708) about z swaps the box's x and y extents, so its 15-unit x length
		// becomes its height below the leg pivot.
		left_leg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 97)
				.m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		left_leg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		// Same tilt and child layout as left_leg, pivoted at x -6 instead of 7.
		PartDefinition right_leg = craftycorn.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

		right_leg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(52, 99)
				.m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Wraps the mesh with the two 256 values. Every integer pair given before a box above
		// stays below 256 on both axes, reaching at most 188 and 189.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model with the caller's pose stack, light, overlay and colour values, all passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only craftycorn gets these arguments. Every other part is built beneath it, so it is
		// drawn as part of that tree rather than by separate calls here.
		craftycorn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with the entity's animation inputs. Only the two look angles are used, so limbs and
	 * tail keep the pose they were given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives 90 /
		// 57.2958 = 1.5708. The value replaces rather than adds to the stored rotation, which only
		// works because head is built with no rotation. Any tilt later added to head's pose would
		// be overwritten every frame.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, so a pitch of -30 becomes -0.5236. Each call recomputes
		// it from scratch, so nothing carries over between frames.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
