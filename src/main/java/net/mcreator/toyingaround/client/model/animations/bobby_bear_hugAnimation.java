package net.mcreator.toyingaround.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping clips for Modelbobby_bear_hug; each channel names one of its parts and ends on the values it
 * starts with, so the loop wraps without a jump.
 */
public class bobby_bear_hugAnimation {
	/**
	 * Played as the idle: the upper body (bone2) and head (bone5) sway while the arms (bone4, bone3)
	 * open and close as if to hug.
	 */
	public static final AnimationDefinition bobby_bear_hug_walk_animation = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * The walk: the legs (bone7, bone6) swing in opposite phase.
	 */
	public static final AnimationDefinition bobby_bear_hug_walk_animation2 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
