/*
 * Builds the 3D model for an entity on Minecraft's client model API and poses it each frame.
 * createBodyLayer builds a tree of named parts and boxes on a 256 by 256 texture. The constructor
 * receives the baked root of that tree and pulls out eleven parts by the same names and nesting.
 * m_6973_ turns only the head from the entity's look angles. m_7695_ draws everything by rendering
 * the single root, so each descendant, including the unnamed cube_r parts, inherits its parent's
 * pivot and rotation.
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

public class Modelhoppy_hopscotch<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's layer definition with the root part handed to the constructor; the
	 * namespace, path and "main" layer name together identify it, so a different key would hand
	 * the constructor another layer's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("toying_around", "modelhoppy_hopscotch"), "main");
	/**
	 * Top of the part tree and the only part rendered directly; every other field below is reached
	 * through it.
	 */
	public final ModelPart hoppy_hopscotch;
	/**
	 * Body part holding four stacked boxes; the head and both arms hang off it, so moving it would
	 * carry them along.
	 */
	public final ModelPart top_have;
	/**
	 * Only part posed at runtime; its ears, bone8, bone9 and the many head cube_r children turn
	 * with it.
	 */
	public final ModelPart head;
	public final ModelPart right_eir;
	public final ModelPart left_eir;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each part is looked up by name on its parent, so the names and parent chain here must match
	 * exactly what createBodyLayer builds, or the lookup cannot find the part; the legs come from
	 * the root, not from top_have.
	 */
	public Modelhoppy_hopscotch(ModelPart root) {
		this.hoppy_hopscotch = root.m_171324_("hoppy_hopscotch");
		this.top_have = this.hoppy_hopscotch.m_171324_("top_have");
		this.head = this.top_have.m_171324_("head");
		this.right_eir = this.head.m_171324_("right_eir");
		this.left_eir = this.head.m_171324_("left_eir");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone9 = this.head.m_171324_("bone9");
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.left_arm = this.top_have.m_171324_("left_arm");
		this.left_leg = this.hoppy_hopscotch.m_171324_("left_leg");
		this.right_leg = this.hoppy_hopscotch.m_171324_("right_leg");
	}

	/**
	 * Builds the part tree, in which every child's pose is relative to its parent's pivot. Example
	 * for top_have: root pivot (-1, 24, -1) plus its own (1, -32, 0) puts it at (0, -8, -1) in
	 * model space. Boxes are given as origin then size, so a box at x -7 with size 13 spans x -7
	 * to 6. Every CubeDeformation here is 0, so boxes are drawn at their exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root carries no boxes of its own and acts only as a pivot; y 24 is the usual ground
		// level of entity models, with negative y offsets going upward.
		PartDefinition hoppy_hopscotch = partdefinition.m_171599_("hoppy_hopscotch", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, -1.0F));
		// Four tiers stacked with no gaps, each starting where the last ends: y -24 to -19, -19 to
		// -15, -15 to -2 and -2 to 0 (heights 5, 4, 13, 2), with widths 13, 19, 21 and 19.
		PartDefinition top_have = hoppy_hopscotch.m_171599_("top_have",
				CubeListBuilder.m_171558_().m_171514_(120, 47)
						.m_171488_(-7.0F, -24.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-10.0F, -19.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -15.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(62, 68)
						.m_171488_(-10.0F, -2.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -32.0F, 0.0F));
		// Four overlapping boxes around one pivot, tilted as a group by -0.829 radians (about
		// -47.5 degrees) about z; the rotation sits on this child, so top_have itself stays
		// unrotated.
		top_have.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 118).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 81)
						.m_171488_(-7.0F, -5.0F, 1.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 123)
						.m_171488_(-5.0F, -7.0F, 1.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 118)
						.m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, 7.0F, 0.0F, 0.0F, -0.829F));
		// Pivot at y -24 is the top edge of top_have's highest tier, so runtime yaw and pitch turn
		// the head around that seam.
		PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(144, 99)
				.m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(124, 32)
				.m_171488_(-5.0F, -7.0F, 0.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -24.0F, 0.0F));
		// Most head children use a z rotation of -3.1416, about a half turn, which flips x and y.
		// Example for cube_r21 below: its box spans y -14 to 10 and x -6 to 9, so after the flip
		// it covers y -10 to 14 and x -9 to 6 about its pivot at (2, -20), giving y -30 to -6 and
		// x -7 to 8 in head space.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Same box and rotation as cube_r2 but pivoted at x -13 instead of 5, so the pair sit 18
		// units apart across the head.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -31.0F, 0.0F, 0.0F, 0.0F, -2.2253F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(156, 41).m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -31.0F, 0.0F, 0.0F, 0.0F, 2.1817F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -45.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 140).m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -42.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(140, 43).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(158, 15).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(124, 43).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(156, 70).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(130, 166).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(150, 166).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(166, 171).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(124, 137).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(112, 138).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(110, 165).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(148, 85).m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(162, 164).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -22.0F, -5.0F, 0.0F, 0.0F, -3.0543F));
		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(150, 171).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));
		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(134, 171).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));
		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(142, 157).m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.0F));
		// Parts that combine x -3.1416 with a z angle are flipped front to back first, so the z
		// angle then tilts them the opposite way to an unflipped part with the same value.
		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(118, 171).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));
		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(54, 168).m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));
		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(102, 170).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(16, 170).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));
		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(86, 169).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));
		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(168, 91).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));
		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(168, 85).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));
		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(70, 168).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));
		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(68, 140).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));
		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(56, 160).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.9671F));
		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(164, 54).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, -2.3998F));
		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(76, 153).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -27.0F, -2.0F, 0.0F, 0.0F, -2.0944F));
		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(38, 168).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -26.0F, -2.0F, 0.0F, 0.0F, -2.8362F));
		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(122, 156).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4871F));
		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(38, 160).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -3.1416F, 0.0F, -0.1745F));
		head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.0F, -5.0F, -3.1416F, 0.0F, 0.0F));
		head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(164, 47).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, -0.7418F));
		head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(152, 113).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -27.0F, -5.0F, -3.1416F, 0.0F, -1.0472F));
		head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -26.0F, -5.0F, -3.1416F, 0.0F, -0.3054F));
		head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(156, 61).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6545F));
		head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(156, 32).m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -20.0F, -5.0F, 3.1416F, 0.0F, 0.1745F));
		head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(20, 160).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -22.0F, -5.0F, 3.1416F, 0.0F, 0.5236F));
		head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(162, 157).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -22.0F, -5.0F, -3.1416F, 0.0F, -0.0873F));
		head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(92, 162).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -18.0F, -5.0F, -3.1416F, 0.0F, -1.0908F));
		head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(50, 153).m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -11.0F, -5.0F, -3.1416F, 0.0F, -1.9635F));
		head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(148, 78).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -4.0F, -5.0F, -3.1416F, 0.0F, -2.1817F));
		head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(52, 146).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -3.1416F, 0.0F, -2.7489F));
		head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(104, 15).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));
		head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(156, 6).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.0F, 0.0F, -2.9234F));
		head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(6, 108).m_171488_(-1.0F, -1.0F, 3.0F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -22.0F, -10.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(106, 24).m_171488_(0.0F, -1.0F, 3.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -21.0F, -10.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(100, 153).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));
		head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(158, 22).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -22.0F, -5.0F, 0.0F, 0.0F, 2.618F));
		head.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(74, 161).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -18.0F, -5.0F, 0.0F, 0.0F, -2.0508F));
		head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(24, 153).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -11.0F, -5.0F, 0.0F, 0.0F, -1.1781F));
		head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.9599F));
		head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(144, 106).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -5.0F, 0.0F, 0.0F, -0.3927F));
		// Ear pivot with no boxes of its own; its small x and z angles tilt all three children at
		// once, so changing them moves the whole ear.
		PartDefinition right_eir = head.m_171599_("right_eir", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -0.0873F, 0.0F, -0.0436F));
		// These three children reuse the same poses as the left ear's cube_r66 to cube_r68 and
		// differ only in texture offsets; the two ears differ only in the parent pivot (x -7
		// versus 8) and z angle (-0.0436 versus 0.3927).
		right_eir.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-5.0F, 7.0F, -4.0F, 10.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0719F, 0.9026F, -3.0127F, 0.0227F, -0.1731F));
		// Two boxes placed end to end along y, 18 to 30 then 30 to 32, so the narrower strip
		// continues the larger block without a gap.
		right_eir.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(122, 61).m_171488_(-6.0F, 18.0F, -5.0F, 12.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(152, 133)
						.m_171488_(-5.0F, 30.0F, -4.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0821F, 3.2521F, -2.8836F, 0.045F, -0.1687F));
		right_eir.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(152, 121).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -0.1745F));
		// Mirror of right_eir at x 8; keeping the child poses identical means any shape change
		// must be made in both ears to stay matched.
		PartDefinition left_eir = head.m_171599_("left_eir", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -34.0F, -5.0F, -0.0873F, 0.0F, 0.3927F));
		left_eir.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(84, 138).m_171488_(-5.0F, 7.0F, -4.0F, 10.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0719F, 0.9026F, -3.0127F, 0.0227F, -0.1731F));
		left_eir.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(124, 15).m_171488_(-6.0F, 18.0F, -5.0F, 12.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(152, 151)
						.m_171488_(-5.0F, 30.0F, -4.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0821F, 3.2521F, -2.8836F, 0.045F, -0.1687F));
		left_eir.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(152, 139).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -0.1745F));
		// Empty pivot at x 6 holding three small boxes; bone9 repeats the same child poses at x
		// -6, so the two groups sit 12 units apart across the head.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -25.0F, -2.0F));
		// Two 1 by 1 by 2 boxes in one part, at x -3 and x -5, leaving a 1-unit gap between them;
		// the x half turn flips them about the pivot.
		bone8.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(138, 78).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(132, 78)
						.m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		// Mirror of bone8 at x -6 with the same child poses and different texture offsets.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -25.0F, -2.0F));
		bone9.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(112, 150).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 113)
						.m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		bone9.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(122, 78).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		bone9.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));
		// Box spans x -17 to 0 from a pivot at x -7, so it reaches x -24 in top_have space, on the
		// negative x side.
		PartDefinition right_arm = top_have.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-17.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -22.0F, 0.0F));
		// Outer box pivots at x -16 and extends 20 more toward negative x; the y angle of -0.1745
		// (about -10 degrees) is the mirror of left_arm's +0.1745.
		right_arm.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Box spans x 0 to 17 from a pivot at x 6, so it covers x 6 to 23, opposite right_arm.
		PartDefinition left_arm = top_have.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(0.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -22.0F, 0.0F));
		left_arm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// Legs attach to the root, not to top_have, so they stay still when the body or head is
		// moved. The pivot sits at y -32 relative to the root, which is y -8 in model space.
		PartDefinition left_leg = hoppy_hopscotch.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// A quarter turn (1.5708) about z rotates x onto y, so each leg box's length runs
		// vertically. For cube_r78 below: pivot y -8 plus 14 gives 6, and its 18-unit length then
		// runs from y 6 to about y 24, the root's ground level.
		left_leg.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		left_leg.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));
		// Same layout as left_leg at x -6, with the children's boxes swapped between the two pivot
		// offsets.
		PartDefinition right_leg = hoppy_hopscotch.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));
		right_leg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Texture is 256 by 256; every texture offset used above is in this space, so growing the
		// atlas or adding boxes means checking they still fit.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Converts look angles from degrees to radians by dividing by 180/pi; for example, a
	 * netHeadYaw of 90 gives 90 / 57.2958, about 1.5708. The yaw goes into f_104204_ and the pitch
	 * into f_104203_. Only the head is set, so every other part keeps its built pose, and both
	 * head values are overwritten on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Rendering the root alone draws the whole tree, since every part descends from
	 * hoppy_hopscotch; the light, overlay and colour values are passed down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		hoppy_hopscotch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
