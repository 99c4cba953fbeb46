/*
 * Renders the monkey plush mob with a fixed texture, a shadow radius of 0.3 and a factor of 0.5
 * applied to its pose stack. AnimatedModel wraps the baked Modelmonkey_toy and keeps a private
 * HierarchicalModel whose root is the same part tree. Keyframe animations, driven by the entity's
 * animationState0 and by limb swing, therefore move the very parts the base model draws. On each
 * pose pass the animator runs first and the base model's own logic second.
 */
package net.mcreator.toyingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyingaround.client.model.Modelmonkey_toy;
import net.mcreator.toyingaround.client.model.animations.monkey_toyAnimation;
import net.mcreator.toyingaround.entity.MonkeyplushEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyplushRenderer extends MobRenderer<MonkeyplushEntity, Modelmonkey_toy<MonkeyplushEntity>> {

	@SuppressWarnings("removal")
	public MonkeyplushRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelmonkey_toy.LAYER_LOCATION and passed both to the base
		// model and, through the root field, to the animator; 0.3f is the MobRenderer shadow
		// radius, smaller than the bear's 0.4f.
		super(context, new AnimatedModel(context.m_174023_(Modelmonkey_toy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(MonkeyplushEntity entity, PoseStack poseStack, float partialTick) {
		// The same value goes on all three axes: 0.5 here, 0.18 for the pig and 0.39 for the bear.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelmonkey_toy<MonkeyplushEntity> {

		private final ModelPart root;
		/**
		 * The anonymous model reads the enclosing root field only when it is called, so it depends
		 * on the constructor having assigned root; a call made before that would see null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MonkeyplushEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MonkeyplushEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This step comes before both animation calls, so they act on parts that have
				// already had m_233569_ applied to them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, monkey_toyAnimation.monkey_toy_idl_animation, ageInTicks, 1f);
				// The two trailing constants, 2.9f and 2f, are specific to this toy; the pig and
				// bear renderers pass 3.5f and 2f.
				this.m_267799_(monkey_toyAnimation.monkey_toy_walk_animation, limbSwing, limbSwingAmount, 2.9f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MonkeyplushEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any part the base model sets here keeps that value
			// over the animation's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(MonkeyplushEntity entity) {
		// A new ResourceLocation is built on every call; its toying_around namespace matches the
		// one the registries use.
		return new ResourceLocation("toying_around:textures/entities/monkey_toy_texture.png");
	}
}
