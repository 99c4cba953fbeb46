package net.mcreator.toyingaround.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping clips for Modelbubba_bubbaphant; each channel names one of its parts and ends on the values it
 * starts with, so the loop wraps without a jump.
 */
public class bubba_bubbaphantAnimation {
	/**
	 * Idle: the upper body sways, the trunk swings and the ears flap.
	 */
	public static final AnimationDefinition bubba_bubbaph_idl_antanimation = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("top_have", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("trunk", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_er", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_er", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Walk: legs and arms swing in opposite phase.
	 */
	public static final AnimationDefinition bubba_bubbaphant_walk_animation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
