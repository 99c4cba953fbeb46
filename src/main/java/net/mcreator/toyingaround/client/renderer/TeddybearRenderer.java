/*
 * Renders the teddy bear mob with a 0.4 shadow radius, a factor of 0.39 on its pose stack and one
 * fixed texture. Posing goes through AnimatedModel. It lets an inner HierarchicalModel, rooted in
 * the same parts as the baked ModelTeddy_bear, apply the idle clip and then the walk clip. Only
 * after that does it defer to the bear model's own pose method.
 */
package net.mcreator.toyingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyingaround.client.model.ModelTeddy_bear;
import net.mcreator.toyingaround.client.model.animations.Teddy_bearAnimation;
import net.mcreator.toyingaround.entity.TeddybearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddybearRenderer extends MobRenderer<TeddybearEntity, ModelTeddy_bear<TeddybearEntity>> {

	@SuppressWarnings("removal")
	public TeddybearRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the largest shadow radius of the three toy renderers.
		super(context, new AnimatedModel(context.m_174023_(ModelTeddy_bear.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(TeddybearEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.39 is passed for x, y and z.
		poseStack.m_85841_(0.39f, 0.39f, 0.39f);
	}

	private static final class AnimatedModel extends ModelTeddy_bear<TeddybearEntity> {

		private final ModelPart root;
		/**
		 * The animator has no parts of its own; everything it touches comes back from m_142109_ as
		 * the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TeddybearEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TeddybearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part reachable through m_171331_ from the root gets m_233569_ before the
				// clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Teddy_bearAnimation.Teddy_bear_idl_animation, ageInTicks, 1f);
				// The walk constants match the pig's, 3.5f and 2f, while the monkey uses 2.9f.
				this.m_267799_(Teddy_bearAnimation.Teddy_bear_walk_animation, limbSwing, limbSwingAmount, 3.5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TeddybearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Entity and limb values are forwarded unchanged, first to the animator and then to
			// the superclass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(TeddybearEntity entity) {
		// The path follows the toying_around namespace and the textures/entities folder.
		return new ResourceLocation("toying_around:textures/entities/teddy_bear_texture.png");
	}
}
