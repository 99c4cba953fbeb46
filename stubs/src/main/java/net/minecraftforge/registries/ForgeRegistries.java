// Stand-in for Forge's ForgeRegistries, not Forge's code: the registries this mod fills, in the order they are filled.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final List<IForgeRegistry<?>> IN_ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES);
}
