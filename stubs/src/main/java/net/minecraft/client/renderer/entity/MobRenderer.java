// Stand-in for Minecraft's MobRenderer, not the game's code: draws a mob with its model, scale and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;
	private final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public float shadowRadius() {
		return shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws one frame into the pose stack's current pose: scales it, poses the model and renders
	 * it. Returns whether the texture is on the classpath, under assets/namespace/path.
	 */
	public boolean render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack poseStack, VertexConsumer buffer) {
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		ResourceLocation texture = m_5478_(entity);
		return MobRenderer.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
	}
}
