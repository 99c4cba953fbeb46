/*
 * Holds two keyframe animations for the teddy bear, one idle and one walk, each assembled once
 * into a static AnimationDefinition by a builder chain. Every channel is keyed by a part name that
 * matches a part built in ModelTeddy_bear, so renaming a part there needs the same change here.
 * Within each channel the keyframes are listed in rising time order, and every channel with
 * several keyframes ends on the same three values it starts with, so the last frame lines up with
 * the first.
 */
package net.mcreator.toyingaround.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static fields and no methods; both definitions are built when the class is first
 * initialised and then shared by every reader.
 */
public class Teddy_bearAnimation {
	/**
	 * Idle cycle: 3.0F is given to the builder and the keyframes span 0 to 3.0. Each leg has a
	 * single keyframe at time 0, so its value cannot change over time; the two legs use 2.5 and
	 * -2.5 in the third slot, a mirror pair. top_have goes from 10 down to -5 at 1.5 and back. The
	 * arms mirror each other: at 1.5 the left has (9.8511, 1.7279, -9.8511) and the right (9.8511,
	 * -1.7279, 9.8511), with the second and third values negated. The head alone has four
	 * keyframes, one per second.
	 */
	public static final AnimationDefinition Teddy_bear_idl_animation = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top_have",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.8511F, 1.7279F, -9.8511F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.8511F, -1.7279F, 9.8511F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.9244F, 0.8672F, 9.9627F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-14.9811F, 0.4352F, 4.9811F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-14.444F, -4.0419F, -11.9493F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-4.9244F, 0.8672F, 9.9627F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Walk cycle: 4.0F is given to the builder, with keyframes every second from 0 to 4.0. The
	 * legs alternate between -37.5 and 10 in the first slot, the left one second behind the right,
	 * so at every keyframe one leg is at -37.5 while the other is at 10; at 1.0, for example, the
	 * right has 10 and the left -37.5. top_have runs 15, 5, 15, 5, 15, repeating every two seconds
	 * in step with each leg stride. Unlike the idle cycle, the two arms' values are not mirror
	 * images of each other.
	 */
	public static final AnimationDefinition Teddy_bear_walk_animation = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("top_have",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-64.6624F, -9.0548F, -4.2617F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-38.4845F, -13.7865F, -10.2003F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-71.9803F, -22.7436F, -22.8905F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-53.7143F, 14.2601F, 10.251F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-83.9084F, -0.6535F, 8.6271F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-53.0619F, 11.4267F, 17.5757F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-19.7197F, -3.4049F, -9.408F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.4642F, -3.3847F, 3.114F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-21.0455F, -3.2526F, 13.13F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
