/*
 * Renders the bubba bubbaphant mob through MobRenderer with AnimatedModel, which moves the
 * generated model's root part first with an inner HierarchicalModel and then with the parent's
 * m_6973_. The inner model plays bubba_bubbaph_idl_antanimation from animationState0 and
 * ageInTicks. It then plays bubba_bubbaphant_walk_animation from limb swing. Poses are scaled by
 * 0.18, and one texture serves every entity.
 */
package net.mcreator.toyingaround.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyingaround.client.model.Modelbubba_bubbaphant;
import net.mcreator.toyingaround.client.model.animations.bubba_bubbaphantAnimation;
import net.mcreator.toyingaround.entity.BubbabubbaphantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The animated entity renderer.
 */
public class BubbabubbaphantRenderer extends MobRenderer<BubbabubbaphantEntity, Modelbubba_bubbaphant<BubbabubbaphantEntity>>
{
	/**
	 * Instantiates a new entity renderer with the animated entity script assigned.
	 *
	 * @param context The context to pass to the super function
	 */
	public BubbabubbaphantRenderer(EntityRendererProvider.Context context)
	{
		// The context supplies the parts for LAYER_LOCATION, and 0.3f is MobRenderer's shadow
		// radius.
		super(context, new AnimatedModel(
				context.m_174023_(Modelbubba_bubbaphant.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The factor is 0.18 on x, y and z alike, so a 20-unit part draws 3.6 units.
	 */
	@Override
	protected void m_7546_(BubbabubbaphantEntity entity, PoseStack poseStack, float partialTick)
	{
		// Shrinks the rendered model.
		poseStack.m_85841_(0.18f, 0.18f, 0.18f);
	}

	@Override
	public ResourceLocation m_5478_(BubbabubbaphantEntity entity) {
		// The entity is not read; the namespace is toying_around, followed by the path within it.
		return new ResourceLocation("toying_around:textures/entities/bubba_bubbaphant_texture.png");
	}

	private static final class AnimatedModel extends Modelbubba_bubbaphant<BubbabubbaphantEntity>
	{
		// Own reference to the root part, used by the animator below.
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BubbabubbaphantEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is looked up on each call because the animator field is set before the
				// constructor body assigns root, so a captured value would be null.
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(BubbabubbaphantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			{
				// This is applied to every descendant of root before either animation call.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bubba_bubbaphantAnimation.bubba_bubbaph_idl_antanimation, ageInTicks, 1f);
				this.m_267799_(bubba_bubbaphantAnimation.bubba_bubbaphant_walk_animation, limbSwing, limbSwingAmount, 3.5f
				, 2);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BubbabubbaphantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
