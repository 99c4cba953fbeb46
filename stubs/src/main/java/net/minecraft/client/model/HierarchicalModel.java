// Stand-in for Minecraft's HierarchicalModel, not the game's code: a model of one part tree that plays keyframe animations.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plays the definition from the state, once started, for the time since it started. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(m_142109_(), definition, state.elapsedSeconds(ageInTicks) * speed, 1f);
	}

	/** Plays a walk at the time that limbSwing has reached, weighted by how fast the limbs swing. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(m_142109_(), definition, limbSwing * maxAnimationSpeed / 20f, Math.min(limbSwingAmount * animationScaleFactor, 1f));
	}
}
