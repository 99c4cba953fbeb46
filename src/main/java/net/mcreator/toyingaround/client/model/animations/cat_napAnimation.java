/*
 * Builds two fixed keyframe animations as static AnimationDefinition values: an idle clip and a
 * walk clip for a model with a head, arms, legs, a tail and numbered bones. Each definition is
 * assembled once, at class initialization, through one chained AnimationDefinition.Builder. Each
 * m_232279_ call pairs a part-name string with one AnimationChannel, and the closing m_232282_
 * call produces the finished definition. Every channel uses the same target,
 * AnimationChannel.Targets.f_232251_, and the same interpolation, so the clips differ only in
 * their keyframe times and three-component values. Part names are plain strings, so they must
 * match the names of the model's parts to have any effect.
 */
package net.mcreator.toyingaround.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state beyond the two static final definitions and declares no methods, so callers read
 * the fields directly. Both definitions follow the same builder shape, so a new part is animated
 * by inserting another m_232279_ call before m_232282_. Each Keyframe's first argument is its time
 * in seconds, and every channel here lists its times in ascending order. In both clips, the number
 * passed to m_232275_ equals the time of the last keyframe, so a changed end time needs a matching
 * change there.
 */
public class cat_napAnimation {

	/**
	 * Idle clip: 2.75 is passed to m_232275_. Every channel ends at 2.75 on the same value as its
	 * first keyframe, so the end pose equals the start pose. For example, top_have goes from
	 * (10,0,0) at 0.0 to (-5,0,0) at 1.5 and back to (10,0,0) at 2.75. left_arm and right_arm
	 * mirror each other: at each time, the right arm's second and third components are the left
	 * arm's negated, as in (0,10,72.5) against (0,-10,-72.5), so editing one arm needs the
	 * mirrored edit on the other. bone11 and bone12 have their first keyframe at 0.75 rather than
	 * 0.0, and they hold (-30,5,0) until 2.5. Their middle keys differ slightly: at 1.0, bone11
	 * has Y 5 and bone12 has Y 15.
	 */
	public static final AnimationDefinition cat_nap_idl_animation = AnimationDefinition.Builder.m_232275_(2.75f).m_232274_()

			.m_232279_("top_have", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 10f, 72.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.7538f, -9.8466f, 62.3489f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0f, 10f, 72.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0373f, -0.8672f, -4.9244f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(-14.6719f, -4.0188f, -11.7371F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-15.1255F, -5.9714f, 8.6554f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0373f, -0.8672f, -4.9244f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -10f, -72.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.7538F, 9.8466f, -62.3489f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0f, -10f, -72.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0.0f, 5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-30.0f, 5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-30.0f, 5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0f, -25f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 15f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-30.0f, 5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-30.0f, 5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0f, -25f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-82.0483f, -18.1748f, 27.896f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-67.0483f, -18.1748f, 27.896f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-82.0483f, -18.1748f, 27.896f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35.8056f, -27.8549f, -1.4050f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-45.8056f, -27.8549f, -1.4050f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-35.8056f, -27.8549f, -1.4050f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-74.5671f, -59.3214f, -1.6088f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-60.0785f, -55.4266f, -18.7648f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-74.5671f, -59.3214f, -1.6088f), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();

	/**
	 * Walk clip: 3 is passed to m_232275_. The legs, arms, top_have, head, bone11 and bone12 are
	 * keyed every 0.75 seconds and alternate between two values, so each completes two cycles per
	 * clip. For example, right_leg is (19.9455,-1.2926,4.8304) at 0.0, 1.5 and 3 and (-35,0,0) at
	 * 0.75 and 2.25. left_leg runs in the opposite phase, with X near -29.9 whenever right_leg's X
	 * is near 19.9, so changing one leg's times alone would lose that opposition. bone11 and
	 * bone12 carry identical keys. tail, bone2 and bone5 use uneven times such as 0.5417 and 1.25,
	 * and they return to their 0.0 values only at 3.
	 */
	public static final AnimationDefinition cat_nap_walk_animation = AnimationDefinition.Builder.m_232275_(3f).m_232274_()

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(19.9455f, -1.2926f, 4.8304f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(19.9455f, -1.2926f, 4.8304f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(-35f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(19.9455f, -1.2926f, 4.8304f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-29.8974f, -2.8654f, -4.0992f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-29.8974f, -2.8654f, -4.0992f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-29.8974f, -2.8654f, -4.0992f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("top_have", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -37.5f, -20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 25f, -20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -37.5f, -20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0f, 25f, -20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0.0f, -37.5f, -20.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5168f, 8.4126f, 6.4580f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-9.0922f, -0.8120f, -4.8269f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5168f, 8.4126f, 6.4580f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(-9.0922f, -0.8120f, -4.8269f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-7.5168f, 8.4126f, 6.4580f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -42.5f, 20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 20f, 20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -42.5f, 20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0f, 20f, 20.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0.0f, -42.5f, 20.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0767f, -9.9616f, 0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.0767f, 9.9616f, -0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0767f, -9.9616f, 0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(-5.0767f, 9.9616f, -0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-5.0767f, -9.9616f, 0.8804f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0767f, -9.9616f, 0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.0767f, 9.9616f, -0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0767f, -9.9616f, 0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(-5.0767f, 9.9616f, -0.8804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-5.0767f, -9.9616f, 0.8804f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(21.8247f, 7.9972f, -9.6385f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-15.4313f, -6.4086f, 7.6926f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.1823f, -19.9549f, 16.5567f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-31.8752f, -28.1782f, 20.6706f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 22.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(14.0715f, 34.6691f, 3.2653f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(11.9042f, -14.2106f, -7.8118f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(39.1626f, -45.7826f, -16.9563f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(12.5f, 22.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.6866f, 9.7606f, 2.1856f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.6348f, 30.3744f, -12.9944f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(-35.1924f, -23.9232f, 24.2652f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(-3.0844f, -39.535f, 39.0733f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(12.6866f, 9.7606f, 2.1856f), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
