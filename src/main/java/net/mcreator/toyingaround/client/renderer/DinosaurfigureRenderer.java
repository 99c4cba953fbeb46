/*
 * Renders the dinosaur figure mob through MobRenderer with AnimatedModel, whose per-frame m_6973_
 * first runs an inner HierarchicalModel over the shared root part and then the parent's m_6973_.
 * The inner model plays dinosaur_figure_idl_animation from animationState0 and ageInTicks, then
 * dinosaur_figure_walk_animation from limb swing. There is no m_7546_ override here, so the
 * PoseStack is not scaled by this class.
 */
package net.mcreator.toyingaround.client.renderer;

import net.mcreator.toyingaround.client.model.Modeldinosaur_figure;
import net.mcreator.toyingaround.client.model.animations.dinosaur_figureAnimation;
import net.mcreator.toyingaround.entity.DinosaurfigureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The animated entity renderer.
 */
public class DinosaurfigureRenderer extends MobRenderer<DinosaurfigureEntity, Modeldinosaur_figure<DinosaurfigureEntity>>
{
	/**
	 * Instantiates a new entity renderer with the animated entity script assigned.
	 *
	 * @param context The context to pass to the super function
	 */
	public DinosaurfigureRenderer(EntityRendererProvider.Context context)
	{
		// 0.3f is the shadow radius MobRenderer takes, and the parts come from the context by
		// LAYER_LOCATION.
		super(context, new AnimatedModel(
				context.m_174023_(Modeldinosaur_figure.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DinosaurfigureEntity entity) {
		// The same location is returned for every entity, and the text before the colon is the
		// namespace.
		return new ResourceLocation("toying_around:textures/entities/dinosaur_figure_texture.png_2.png");
	}

	private static final class AnimatedModel extends Modeldinosaur_figure<DinosaurfigureEntity>
	{
		// Own reference to the root part, used by the animator below.
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DinosaurfigureEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is resolved at call time because the field initializer that builds the
				// animator runs before the constructor assigns root.
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(DinosaurfigureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			{
				// This applies to all descendants before both animation calls.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dinosaur_figureAnimation.dinosaur_figure_idl_animation, ageInTicks, 1f);
				this.m_267799_(dinosaur_figureAnimation.dinosaur_figure_walk_animation, limbSwing, limbSwingAmount, 3.5f
				, 2);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DinosaurfigureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent runs after the animator, so its part changes come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
