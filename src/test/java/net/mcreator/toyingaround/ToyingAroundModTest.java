/*
 * Checks what the mod leaves in the Forge registries after one Host.load for the whole class. It
 * covers the counts of blocks, items and entity types, the settings of the two dye blocks and
 * their items, that each public RegistryObject of ToyingAroundModItems is the item under its id,
 * and that each spawn egg spawns the entity type its id names. All tests share the host's server
 * level.
 */
package net.mcreator.toyingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toyingaround.block.BlockofblackdyeBlock;
import net.mcreator.toyingaround.block.BlockofgreendyeBlock;
import net.mcreator.toyingaround.init.ToyingAroundModBlocks;
import net.mcreator.toyingaround.init.ToyingAroundModItems;
import net.mcreator.toyingaround.item.SawItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ToyingAroundModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void startBuildsTheModWhoseRegistersFill() {
		// These are exact counts, so adding or removing a block, item or entity type breaks this
		// and the matching counts below: 11 types here, 11 eggs, 63 items.
		assertEquals(2, ForgeRegistries.BLOCKS.entries().size());
		assertInstanceOf(BlockofgreendyeBlock.class, ToyingAroundModBlocks.BLOCKOFGREENDYE.get());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.entries().size());
	}

	@Test
	void dyeBlocksBlockAllLightAndComeWithTheirItems() {
		for (String name : new String[]{"blockofgreendye", "blockofblackdye"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("toying_around", name));
			// Each name is both a block id and an item id in toying_around. Both blocks must give
			// 15 from m_7753_ for their default state at (0, 64, 0).
			assertEquals(15, block.m_7753_(block.defaultBlockState(), host.serverLevel, new BlockPos(0, 64, 0)));
			assertEquals(0.7f, block.properties().hardness());
			assertEquals(10f, block.properties().resistance());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("toying_around", name))).getBlock());
		}
		assertInstanceOf(BlockofblackdyeBlock.class, ToyingAroundModBlocks.BLOCKOFBLACKDYE.get());
	}

	@Test
	void everyItemOfTheRegisterIsRegisteredUnderItsId() throws Exception {
		int items = 0;
		// getFields sees only public fields, and a field whose value is no RegistryObject is
		// passed over, not counted.
		for (Field field : ToyingAroundModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
				items++;
			}
		// 63 such fields and 63 registered items together mean that no item is registered that the
		// class doesn't hold.
		assertEquals(63, items);
		assertEquals(63, ForgeRegistries.ITEMS.entries().size());
		assertInstanceOf(SawItem.class, ToyingAroundModItems.SAW.get());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		int eggs = 0;
		for (var entry : ForgeRegistries.ITEMS.entries().entrySet())
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				// The type id drops _spawn_egg from the item's path and always uses the
				// toying_around namespace, so teddybear_spawn_egg gives toying_around:teddybear.
				ResourceLocation type = new ResourceLocation("toying_around", entry.getKey().m_135815_().replace("_spawn_egg", ""));
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(type), egg.spawn(host.serverLevel).getType(), entry.getKey().toString());
				eggs++;
			}
		assertEquals(11, eggs);
	}
}
