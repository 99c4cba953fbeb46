/*
 * Registers the geometry of eleven entity models with the client's model layer system, pairing
 * each model's LAYER_LOCATION with the factory that builds its layer definition.
 */
package net.mcreator.toyingaround.init;

import net.mcreator.toyingaround.client.model.ModelTeddy_bear;
import net.mcreator.toyingaround.client.model.Modelbobby_bear_hug;
import net.mcreator.toyingaround.client.model.Modelbubba_bubbaphant;
import net.mcreator.toyingaround.client.model.Modelcat_nap;
import net.mcreator.toyingaround.client.model.Modelcraftycorn;
import net.mcreator.toyingaround.client.model.Modeldinosaur_figure;
import net.mcreator.toyingaround.client.model.Modeldog_day;
import net.mcreator.toyingaround.client.model.Modelhoppy_hopscotch;
import net.mcreator.toyingaround.client.model.Modelkickin_chicken;
import net.mcreator.toyingaround.client.model.Modelmonkey_toy;
import net.mcreator.toyingaround.client.model.Modelpicky_piggy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD attaches the static handler to the mod event bus, where RegisterLayerDefinitions is
 * fired. Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client model classes it names are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToyingAroundModModels {
	/**
	 * Each createBodyLayer reference is stored as a supplier and invoked later, when the game
	 * bakes its model layers. A renderer that asks for a location missing from this list fails at
	 * that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. Adding a model means adding one more line with
		// that model's own LAYER_LOCATION and factory.
		event.registerLayerDefinition(Modelmonkey_toy.LAYER_LOCATION, Modelmonkey_toy::createBodyLayer);
		event.registerLayerDefinition(Modeldog_day.LAYER_LOCATION, Modeldog_day::createBodyLayer);
		event.registerLayerDefinition(Modelpicky_piggy.LAYER_LOCATION, Modelpicky_piggy::createBodyLayer);
		event.registerLayerDefinition(Modelbubba_bubbaphant.LAYER_LOCATION, Modelbubba_bubbaphant::createBodyLayer);
		event.registerLayerDefinition(Modelkickin_chicken.LAYER_LOCATION, Modelkickin_chicken::createBodyLayer);
		event.registerLayerDefinition(Modeldinosaur_figure.LAYER_LOCATION, Modeldinosaur_figure::createBodyLayer);
		event.registerLayerDefinition(Modelhoppy_hopscotch.LAYER_LOCATION, Modelhoppy_hopscotch::createBodyLayer);
		event.registerLayerDefinition(ModelTeddy_bear.LAYER_LOCATION, ModelTeddy_bear::createBodyLayer);
		event.registerLayerDefinition(Modelcraftycorn.LAYER_LOCATION, Modelcraftycorn::createBodyLayer);
		event.registerLayerDefinition(Modelbobby_bear_hug.LAYER_LOCATION, Modelbobby_bear_hug::createBodyLayer);
		event.registerLayerDefinition(Modelcat_nap.LAYER_LOCATION, Modelcat_nap::createBodyLayer);
	}
}
