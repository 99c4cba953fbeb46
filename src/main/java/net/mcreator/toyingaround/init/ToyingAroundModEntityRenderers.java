/*
 * Links each of the eleven toy entity types to its renderer on the client. During the
 * RegisterRenderers event each registered EntityType is paired with a constructor reference, and
 * the game calls that reference with a context when it builds the renderer.
 */
package net.mcreator.toyingaround.init;

import net.mcreator.toyingaround.client.renderer.BobbybearhugRenderer;
import net.mcreator.toyingaround.client.renderer.BubbabubbaphantRenderer;
import net.mcreator.toyingaround.client.renderer.CatnapRenderer;
import net.mcreator.toyingaround.client.renderer.CraftycornRenderer;
import net.mcreator.toyingaround.client.renderer.DinosaurfigureRenderer;
import net.mcreator.toyingaround.client.renderer.DogdayRenderer;
import net.mcreator.toyingaround.client.renderer.HoppyhopscotchRenderer;
import net.mcreator.toyingaround.client.renderer.KickinchickenRenderer;
import net.mcreator.toyingaround.client.renderer.MonkeyplushRenderer;
import net.mcreator.toyingaround.client.renderer.PickypiggyRenderer;
import net.mcreator.toyingaround.client.renderer.TeddybearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are
 * not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToyingAroundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TeddybearRenderer::new fits the renderer factory because its constructor takes only the
		// EntityRendererProvider.Context; the .get() relies on the entity types already being
		// registered when this event fires.
		event.registerEntityRenderer(ToyingAroundModEntities.TEDDYBEAR.get(), TeddybearRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.DINOSAURFIGURE.get(), DinosaurfigureRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.DOGDAY.get(), DogdayRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.CATNAP.get(), CatnapRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.BOBBYBEARHUG.get(), BobbybearhugRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.KICKINCHICKEN.get(), KickinchickenRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.PICKYPIGGY.get(), PickypiggyRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.HOPPYHOPSCOTCH.get(), HoppyhopscotchRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.BUBBABUBBAPHANT.get(), BubbabubbaphantRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.CRAFTYCORN.get(), CraftycornRenderer::new);
		event.registerEntityRenderer(ToyingAroundModEntities.MONKEYPLUSH.get(), MonkeyplushRenderer::new);
	}
}
