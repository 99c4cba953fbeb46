/*
 * Describes a blocky creature model as a tree of named, posed boxes and draws it with a head that
 * follows the entity's look angles. createBodyLayer builds the whole tree once as definitions,
 * with every position, box size, rotation and texture spot given as a fixed number. The
 * constructor receives the root part built from that tree and keeps handles to ten named parts by
 * walking down it with the same names. Each frame the animation method writes two rotation values
 * on the head, and the render method draws from the top part down, so every head piece picks up
 * that turn.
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
 * Typed on any Entity subclass; nothing below depends on which one, since the animation code works
 * only from the angle arguments.
 */
public class Modelkickin_chicken<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the namespace toying_around, the path
     * modelkickin_chicken and the layer name main; anything that looks this layer up must use the
     * same three parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toying_around", "modelkickin_chicken"), "main");
    /**
     * Top-level part: it holds no boxes of its own, only children, and it is the one part drawn
     * directly, so every other part is drawn through it.
     */
    public final ModelPart kickin_chicken;
    /**
     * left_leg and right_leg hang straight off kickin_chicken rather than off top_have, so turning
     * or moving top_have leaves the legs where they are.
     */
    public final ModelPart left_leg;
    /**
     * Body part that carries the head, tail and both arms along with its own four stacked boxes.
     */
    public final ModelPart top_have;
    /**
     * The only part the animation method turns; its 67 rotated pieces and bone8 and bone9 all hang
     * under it, so they all turn with it.
     */
    public final ModelPart head;
    /**
     * bone8 and bone9 each group three small pieces on the head, placed at x 6 and x -6 from the
     * head's pivot.
     */
    public final ModelPart bone8;
    public final ModelPart bone9;
    /**
     * A single part holding eleven boxes, pivoting at (0, -7, 7) from top_have.
     */
    public final ModelPart tail;
    /**
     * Each arm is one long box plus rotated pieces at its far end; the left arm's box runs from
     * its pivot toward +x and the right arm's toward -x.
     */
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart right_arm;

    /**
     * Takes the root part built from createBodyLayer's definition and looks up each kept part by
     * its string name, outer parts first. These strings must match the names given in
     * createBodyLayer exactly; renaming a part there without changing it here breaks the lookup.
     */
    public Modelkickin_chicken(ModelPart root) {
        this.kickin_chicken = root.m_171324_("kickin_chicken");
        
        // top_have must be assigned before head, tail and the arms, and head before bone8 and
        // bone9, because each lookup starts from the parent field set just above it.
        this.top_have = kickin_chicken.m_171324_("top_have");
        this.head = top_have.m_171324_("head");
        this.bone8 = head.m_171324_("bone8");
        this.bone9 = head.m_171324_("bone9");
        this.tail = top_have.m_171324_("tail");
        this.right_arm = top_have.m_171324_("right_arm");
        this.left_arm = top_have.m_171324_("left_arm");
        // The legs are looked up from kickin_chicken, not top_have, matching where createBodyLayer
        // attaches them.
        this.left_leg = kickin_chicken.m_171324_("left_leg");
        this.right_leg = kickin_chicken.m_171324_("right_leg");
    }

    /**
     * Builds the definition of the whole part tree: each part is added to its parent with a list
     * of boxes and a pose, and the mesh is finally packed with the texture sheet size. The cube_r
     * parts get no fields, so they can only move by way of the parent they hang from.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every named part hangs below this root, and kickin_chicken is the only part added
        // directly to it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Carries no boxes and only an offset, no rotation, as do top_have and head, so positions
        // down that chain simply add up: top_have (1, -32, 0) plus head (-1, -24, 0) puts the
        // head's pivot at (0, -56, 0) inside kickin_chicken, and with kickin_chicken's own (-1,
        // 24, -1) at (-1, -32, -1) from the root.
        PartDefinition kickin_chicken = partdefinition.m_171599_("kickin_chicken", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

        // The four body boxes stack along y with no gaps: the first starts at -24 with height 5
        // and ends at -19, the next runs -19 to -15, the third -15 to -2 and the last -2 to 0,
        // which shows each box is a start corner followed by a size. The two-number call before
        // each box picks where on the sheet its texture is read from. Changing one height without
        // shifting the next start opens a gap or an overlap.
        PartDefinition top_have = kickin_chicken.m_171599_("top_have", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-7.0F, -24.0F, -4.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 0).m_171488_(-10.0F, -19.0F, -5.0F, 19.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -15.0F, -6.0F, 21.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 68).m_171488_(-10.0F, -2.0F, -5.0F, 19.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

        // The head's own two boxes; its pivot, (-1, -24, 0) from top_have, is the point about
        // which the look rotation turns every head piece.
        PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(134, 132).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 0).m_171488_(-5.0F, -7.0F, 0.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -24.0F, 0.0F));

        // Most head pieces share this pattern: an offset plus a rotation of -3.1416 about z, about
        // -π radians or a half turn, which negates each box's x and y around the piece's pivot.
        // Here the box spanning x -6 to -3 and y -7 to -6 becomes x 3 to 6 and y 6 to 7, and the
        // offset (5, -10) then places it at x 8 to 11, y -4 to -3 in head space.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 24).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Same box and half turn as cube_r1 but offset to x -13, so its flipped x span 3 to 6
        // lands at x -10 to -7 in head space.
        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 24).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // cube_r3 and cube_r4 use partial turns instead of a half turn: -2.2253 and 2.1817
        // radians, about -127.5 and 125 degrees by the same conversion the animation method uses.
        PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(152, 11).m_171488_(-8.0F, -3.0F, -1.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -31.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

        PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 64).m_171488_(-4.0F, -3.0F, -1.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

        PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-4.0F, -12.0F, -1.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -45.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-5.0F, -12.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -42.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-6.0F, -12.0F, -1.0F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // cube_r8 and cube_r10 carry the same 6 by 2 by 2 box at x 8 and x -13, and cube_r9 and
        // cube_r11 the same 8 by 4 by 3 box at x 10 and x -13, so the two sides come in matching
        // pairs.
        PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 140).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(158, 139).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(128, 11).m_171488_(-6.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(156, 38).m_171488_(-6.0F, -12.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Another pair across the head: cube_r12 and cube_r18 hold the same 7 by 2 by 3 box at x 9
        // and x -13, while cube_r13 and cube_r17 hold a 4 by 2 by 2 box at x 6 and x -13.
        PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(156, 168).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(172, 105).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // cube_r14 and cube_r16 are tall 2 by 10 by 2 boxes starting at x 2 rather than -6 like
        // their neighbours, offset to x 22 and x -15.
        PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 173).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // cube_r15 and cube_r19 carry the same 10 by 15 by 4 box at x 12 and x -13.
        PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(126, 171).m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(168, 157).m_171488_(-6.0F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(168, 152).m_171488_(-6.0F, -10.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -35.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-6.0F, -10.0F, -1.0F, 10.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Five boxes under one pose, so they can only move together by editing this single pose.
        // The first, 15 by 24 by 5, is the largest box on the head. A half turn about z leaves z
        // unchanged, so the small boxes starting at z -7, -8 and -9 still reach toward -z.
        PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-6.0F, -14.0F, -1.0F, 15.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 128).m_171488_(-2.0F, -1.0F, -7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(164, 135).m_171488_(-1.0F, -1.0F, -8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 174).m_171488_(0.0F, -1.0F, -9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 144).m_171488_(-1.0F, -1.0F, -6.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Turned -3.0543 radians, about -175 degrees, so this piece sits slightly off the half
        // turn, and it is set back to z -5.
        PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(168, 86).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -22.0F, -5.0F, 0.0F, 0.0F, -3.0543F));

        // cube_r22 and cube_r29 share a box and a -2.4435 turn at x 6 and x -7; cube_r23 and
        // cube_r28 share a box and a 2.3126 turn at x 5 and x -8.
        PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(174, 52).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

        PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(168, 173).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

        // This half turn is about x instead of z (the -3.1416 sits in the first rotation slot),
        // which negates y and z but keeps x. Its two boxes, starting at x -4 and x -16, stay 12
        // apart on either side of the pivot (8, -29, -5).
        PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 158).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 157).m_171488_(-16.0F, 0.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

        // From here many pieces set both a half turn about x and a tilt about z; cube_r25 and
        // cube_r31 share box and angles at x 9 and x -4, and cube_r27 and cube_r33 do the same at
        // x 8 and x -5.
        PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(152, 173).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

        PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 170).m_171488_(0.0F, -3.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

        PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 173).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

        PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(172, 99).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.0F, -2.0F, 0.0F, 0.0F, 2.3126F));

        PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(172, 93).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

        PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(172, 23).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(172, 17).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -29.0F, -5.0F, -3.1416F, 0.0F, 0.829F));

        PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(110, 171).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -5.0F, -3.1416F, 0.0F, -1.5708F));

        PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 171).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6981F));

        // cube_r34 to cube_r38 form a run at z -2 stepping x through 8, 10, 13, 16 and 20, each
        // turned only about z, by amounts between -2.9671 and -2.0944 radians.
        PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 163).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -34.0F, -2.0F, 0.0F, 0.0F, -2.9671F));

        PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(168, 79).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -32.0F, -2.0F, 0.0F, 0.0F, -2.3998F));

        PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -27.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

        PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(136, 169).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -26.0F, -2.0F, 0.0F, 0.0F, -2.8362F));

        PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(156, 29).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -23.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

        PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(46, 162).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -34.0F, -5.0F, -3.1416F, 0.0F, -0.1745F));

        // Under the half turn about x, a box's y and z are negated around the pivot: the first
        // box, y -5 to -1 and z -14 to -9, becomes y 1 to 5 and z 9 to 14, then the offset (-2,
        // -42, -5) puts it at y -41 to -37 and z 4 to 9 in head space.
        PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-1.0F, -5.0F, -14.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 33).m_171488_(-2.0F, -3.0F, -13.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 151).m_171488_(-2.0F, -7.0F, -4.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -42.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

        // cube_r41 to cube_r43 use fractional offsets such as (-17.5188, -32.5367), so they sit
        // off the whole-number grid the other pieces use. cube_r42 and cube_r43 share the -0.0873
        // tilt, about -5 degrees, at the slightly different pivots (-10.5191, -38.89) and
        // (-9.5229, -38.9772).
        PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(136, 161).m_171488_(-1.0F, 0.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 70).m_171488_(-1.0F, -3.0F, -10.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 161).m_171488_(-2.0F, -2.0F, -8.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 17).m_171488_(-2.0F, -7.0F, -4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5188F, -32.5367F, -5.0F, -3.1416F, 0.0F, -0.2618F));

        PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(140, 118).m_171488_(-1.0F, 0.0F, -9.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5191F, -38.89F, -5.0F, -3.1416F, 0.0F, -0.0873F));

        PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(170, 109).m_171488_(-2.0F, -4.0F, -11.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 142).m_171488_(-3.0F, -3.0F, -10.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 140).m_171488_(-3.0F, -9.0F, -4.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5229F, -38.9772F, -5.0F, -3.1416F, 0.0F, -0.0873F));

        PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(122, 66).m_171488_(0.0F, 0.0F, -12.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -41.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

        // cube_r45 and cube_r46 share x 4, y -41 and a 0.1745 tilt, about 10 degrees, and differ
        // only in z: -5 against -1.
        PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(106, 132).m_171488_(1.0F, 0.0F, -10.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 45).m_171488_(0.0F, -7.0F, -4.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -41.0F, -5.0F, -3.1416F, 0.0F, 0.1745F));

        PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(170, 45).m_171488_(1.0F, -4.0F, -8.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 133).m_171488_(0.0F, -3.0F, -7.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -41.0F, -1.0F, -3.1416F, 0.0F, 0.1745F));

        PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(134, 139).m_171488_(-3.0F, -7.0F, -4.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -5.0F, -3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -32.0F, -5.0F, -3.1416F, 0.0F, -0.7418F));

        PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -27.0F, -5.0F, -3.1416F, 0.0F, -1.0472F));

        PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -26.0F, -5.0F, -3.1416F, 0.0F, -0.3054F));

        PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(154, 70).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -23.0F, -5.0F, -3.1416F, 0.0F, -0.6545F));

        // cube_r52 and cube_r53 put +3.1416 in the x slot where their neighbours use -3.1416; a
        // half turn either way about x gives the same orientation, so only their z tilts set them
        // apart.
        PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(24, 154).m_171488_(0.0F, -1.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -20.0F, -5.0F, 3.1416F, 0.0F, 0.1745F));

        PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(118, 161).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -22.0F, -5.0F, 3.1416F, 0.0F, 0.5236F));

        // cube_r54 to cube_r58 step down the -x side through y -22, -18, -11, -4 and -1, their z
        // tilts growing from -0.0873 to -2.7489 radians.
        PartDefinition cube_r54 = head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(166, 117).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -22.0F, -5.0F, -3.1416F, 0.0F, -0.0873F));

        PartDefinition cube_r55 = head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(92, 166).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -18.0F, -5.0F, -3.1416F, 0.0F, -1.0908F));

        PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(98, 150).m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -11.0F, -5.0F, -3.1416F, 0.0F, -1.9635F));

        PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(144, 102).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -4.0F, -5.0F, -3.1416F, 0.0F, -2.1817F));

        PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(144, 95).m_171488_(0.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -3.1416F, 0.0F, -2.7489F));

        // From cube_r59 on, the pieces turn only about z and their boxes start at z -1 rather than
        // -4. cube_r64 to cube_r67 sit at y -18, -11, -4 and -1 on the +x side (x 21, 18, 13, 5),
        // at the same heights as cube_r55 to cube_r58 at x -20, -17, -12, -4.
        PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(104, 15).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

        PartDefinition cube_r60 = head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(146, 152).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.0F, 0.0F, -2.9234F));

        // Its box spans z 3 to 4, and a turn about z leaves z alone, so with the offset z -10 it
        // ends up at z -7 to -6 in head space.
        PartDefinition cube_r61 = head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(141, 128).m_171488_(-1.0F, 0.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -21.0F, -10.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r62 = head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(124, 152).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -20.0F, -5.0F, 0.0F, 0.0F, 2.9671F));

        PartDefinition cube_r63 = head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -22.0F, -5.0F, 0.0F, 0.0F, 2.618F));

        PartDefinition cube_r64 = head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(164, 128).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -18.0F, -5.0F, 0.0F, 0.0F, -2.0508F));

        PartDefinition cube_r65 = head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(148, 57).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -11.0F, -5.0F, 0.0F, 0.0F, -1.1781F));

        PartDefinition cube_r66 = head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(50, 144).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.9599F));

        PartDefinition cube_r67 = head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(100, 143).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

        // No boxes and only an offset, (6, -25, -2) from the head, so its three children are
        // placed around that point and can be reached as one group through the bone8 field.
        PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, -2.0F));

        // Two 1 by 1 by 2 boxes starting 2 apart in x, at -3 and -5, under a half turn about x.
        PartDefinition cube_r68 = bone8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(128, 143).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 140).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

        // cube_r69 and cube_r70 hold the same 3 by 1 by 2 box at y 0 and y -2 from bone8.
        PartDefinition cube_r69 = bone8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r70 = bone8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

        // bone9's offset differs from bone8's only in the sign of x, and its three children repeat
        // bone8's children's boxes and poses exactly. The two groups are therefore shifted copies
        // rather than mirror images, and both must be edited to keep them alike.
        PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -25.0F, -2.0F));

        PartDefinition cube_r71 = bone9.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(128, 146).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 11).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r72 = bone9.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(82, 167).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r73 = bone9.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(28, 137).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, -3.1416F, 0.0F, 0.0F));

        // Eleven boxes on one part with an offset and no rotation. The largest is 5 by 11 by 14,
        // while the 1-wide boxes at x -1 form a thin strip whose farthest reach is z 20, from the
        // box starting at z 19 with depth 1.
        PartDefinition tail = top_have.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 115).m_171488_(-3.0F, -6.0F, -3.0F, 5.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 15).m_171488_(-2.0F, -7.0F, 4.0F, 3.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 79).m_171488_(-1.0F, -8.0F, 6.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 149).m_171488_(-1.0F, -9.0F, 19.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 95).m_171488_(-1.0F, -9.0F, 17.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 133).m_171488_(-1.0F, -9.0F, 15.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 94).m_171488_(-1.0F, 2.0F, 8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 79).m_171488_(-1.0F, 3.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 45).m_171488_(-1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 123).m_171488_(-1.0F, 3.0F, 4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 79).m_171488_(-1.0F, 6.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 7.0F));

        // This box spans x -17 to 0, running from the pivot at x -7 toward -x, while left_arm's
        // spans 0 to 17 from its pivot at x 6; the two pivots are not symmetric about x 0.
        PartDefinition right_arm = top_have.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-17.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -22.0F, 0.0F));

        // Six boxes under one pose at the end of the arm, turned -0.1745 radians about y, about
        // -10 degrees. The largest, 20 by 10 by 11, runs from x -20 to 0 next to the pivot, while
        // the smaller boxes reach out to x -35.
        PartDefinition cube_r74 = right_arm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(124, 45).m_171488_(-33.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 29).m_171488_(-31.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 170).m_171488_(-35.0F, -3.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 174).m_171488_(-32.0F, -4.0F, 2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 118).m_171488_(-27.0F, -4.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 26).m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Same offset and turn as cube_r74 except z -2 instead of 0, so its two boxes sit 2
        // further toward -z than they would under cube_r74.
        PartDefinition cube_r75 = right_arm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(130, 45).m_171488_(-33.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 58).m_171488_(-32.0F, -3.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

        PartDefinition left_arm = top_have.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(0.0F, -3.0F, -4.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -22.0F, 0.0F));

        // The left arm turns +0.1745 about y, the opposite sign to the right arm, and splits its
        // end pieces over three parts at z 8, 4 and 0, where the right arm uses two at z 0 and -2.
        PartDefinition cube_r76 = left_arm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(122, 79).m_171488_(30.0F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 124).m_171488_(25.0F, -3.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, 8.0F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r77 = left_arm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(128, 79).m_171488_(33.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 74).m_171488_(31.0F, -4.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 146).m_171488_(24.0F, -4.0F, -4.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, 4.0F, 0.0F, 0.1745F, 0.0F));

        // The largest box here is 18 by 10 by 11, two shorter than the right arm's 20-long one, so
        // the arms are not exact mirrors.
        PartDefinition cube_r78 = left_arm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(120, 24).m_171488_(27.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 132).m_171488_(24.0F, -4.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 118).m_171488_(18.0F, -4.0F, -5.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 47).m_171488_(0.0F, -5.0F, -5.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        // Empty part whose pose tilts both leg boxes by -0.0873 radians about x, about -5 degrees;
        // its pivot y of -32 matches top_have's offset.
        PartDefinition left_leg = kickin_chicken.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The 1.5708 turn about z, about π/2 or a quarter turn, makes each box's x length run
        // along y instead, so this 15-long box stands about 15 tall.
        PartDefinition cube_r79 = left_leg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Adds a -0.0873 turn about y on top of the quarter turn; at 18 by 11 by 13 it is the
        // larger of the two boxes on this leg.
        PartDefinition cube_r80 = left_leg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

        // Same tilt as left_leg, with the pivot at x -6 against 7.
        PartDefinition right_leg = kickin_chicken.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -32.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // cube_r81 repeats cube_r80's box and angles with x 0 instead of -1, and cube_r82 repeats
        // cube_r79's with x 3 instead of 2, so the legs are shifted copies rather than mirror
        // images.
        PartDefinition cube_r81 = right_leg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -6.0F, -6.0F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -0.0873F, 1.5708F));

        PartDefinition cube_r82 = right_leg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-13.0F, -2.0F, -5.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // 256 by 256 is the texture sheet size; the offsets used above reach 176 across and 174
        // down, and enlarging a box enlarges the area its texture takes, which can spill past the
        // sheet or into another box's area.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only the head is posed here; legs, arms and tail keep the pose from createBodyLayer.
     * Dividing by 180 over π, about 57.2958, turns a yaw of 90 into about 1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Both values are set outright each call rather than added to, so the head does not drift
        // between frames; a headPitch of -30 becomes about -0.5236.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }

    /**
     * Draws the whole model by drawing kickin_chicken alone; every child, down to each cube_r
     * piece, is drawn through it with the head turn from the animation method applied.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour values are passed on unchanged, so every part is drawn with
        // the same tint and alpha.
        kickin_chicken.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
