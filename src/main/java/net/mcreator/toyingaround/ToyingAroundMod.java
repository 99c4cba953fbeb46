package net.mcreator.toyingaround;

import net.mcreator.toyingaround.init.ToyingAroundModBlocks;
import net.mcreator.toyingaround.init.ToyingAroundModEntities;
import net.mcreator.toyingaround.init.ToyingAroundModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the blocks', items' and entity types' registers to the mod bus, which
 * fills them when their registry events fire.
 */
@Mod("toying_around")
public class ToyingAroundMod {
	public ToyingAroundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToyingAroundModBlocks.REGISTRY.register(bus);
		ToyingAroundModItems.REGISTRY.register(bus);
		ToyingAroundModEntities.REGISTRY.register(bus);
	}
}
