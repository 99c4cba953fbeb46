/*
 * Renders the picky piggy mob: a shadow radius of 0.3, a factor of 0.18 on its pose stack and a
 * fixed texture. AnimatedModel shares one ModelPart root between the baked Modelpicky_piggy and an
 * inner HierarchicalModel. That inner model applies the idle and walk keyframes before the outer
 * model's own pose logic runs.
 */
package net.mcreator.toyingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyingaround.client.model.Modelpicky_piggy;
import net.mcreator.toyingaround.client.model.animations.picky_piggyAnimation;
import net.mcreator.toyingaround.entity.PickypiggyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickypiggyRenderer extends MobRenderer<PickypiggyEntity, Modelpicky_piggy<PickypiggyEntity>> {

	@SuppressWarnings("removal")
	public PickypiggyRenderer(EntityRendererProvider.Context context) {
		// The root baked from Modelpicky_piggy.LAYER_LOCATION is the only part tree that both
		// models see.
		super(context, new AnimatedModel(context.m_174023_(Modelpicky_piggy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(PickypiggyEntity entity, PoseStack poseStack, float partialTick) {
		// At 0.18 on every axis this is the smallest factor of the three toy renderers.
		poseStack.m_85841_(0.18f, 0.18f, 0.18f);
	}

	private static final class AnimatedModel extends Modelpicky_piggy<PickypiggyEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PickypiggyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PickypiggyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is driven by the entity's animationState0 against ageInTicks at
				// speed 1f, so it plays only as that state allows.
				this.m_233385_(entity.animationState0, picky_piggyAnimation.picky_piggy_idl_animation, ageInTicks, 1f);
				// The walk clip is keyed to limbSwing and limbSwingAmount; with limbSwingAmount at
				// 0 the entity is not walking.
				this.m_267799_(picky_piggyAnimation.picky_piggy_walk_animation, limbSwing, limbSwingAmount, 3.5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root must be assigned here before any pose call, because the animator's m_142109_
			// returns this field.
			this.root = root;
		}

		@Override
		public void m_6973_(PickypiggyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: keyframes first, then the base model's pose on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(PickypiggyEntity entity) {
		// The texture path is fixed, so every picky piggy renders alike.
		return new ResourceLocation("toying_around:textures/entities/picky_piggy_texture.png");
	}
}
