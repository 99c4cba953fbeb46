/*
 * Declares the two dye blocks of the toying_around namespace through a Forge DeferredRegister, so
 * each block is built from its supplier only when the registry runs.
 */
package net.mcreator.toyingaround.init;

import net.mcreator.toyingaround.block.BlockofblackdyeBlock;
import net.mcreator.toyingaround.block.BlockofgreendyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyingAroundModBlocks {
	/**
	 * The names given to register become the registry paths under toying_around.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toying_around");
	public static final RegistryObject<Block> BLOCKOFGREENDYE = REGISTRY.register("blockofgreendye", () -> new BlockofgreendyeBlock());
	public static final RegistryObject<Block> BLOCKOFBLACKDYE = REGISTRY.register("blockofblackdye", () -> new BlockofblackdyeBlock());
}
