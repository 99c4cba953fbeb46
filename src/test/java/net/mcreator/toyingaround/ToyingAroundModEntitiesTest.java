/*
 * Checks the registered entities against a host loaded once before all tests, whose serverLevel
 * every test shares. The first test spawns one creature and one monster from their eggs and checks
 * attributes, placement, goal lists and the client copy's animation. The second walks every
 * registered entity type to match category against class, target goals, spawn rules and client
 * copies. The third checks the registered width and height of each type.
 */
package net.mcreator.toyingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toyingaround.entity.CatnapEntity;
import net.mcreator.toyingaround.entity.TeddybearEntity;
import net.mcreator.toyingaround.init.ToyingAroundModEntities;
import net.mcreator.toyingaround.init.ToyingAroundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ToyingAroundModEntitiesTest {
	/**
	 * Set once in load() and then shared by all three tests.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void creatureAndMonsterFromTheirEggsLiveAsRegistered() {
		// The casts assume each egg yields exactly this class; a wrong registration fails here
		// with a ClassCastException before any assertion runs.
		TeddybearEntity teddy = (TeddybearEntity) ((ForgeSpawnEggItem) ToyingAroundModItems.TEDDYBEAR_SPAWN_EGG.get()).spawn(host.serverLevel);
		CatnapEntity catnap = (CatnapEntity) ((ForgeSpawnEggItem) ToyingAroundModItems.CATNAP_SPAWN_EGG.get()).spawn(host.serverLevel);
		// Both mobs must report the same five attribute values and the same placement type and
		// heightmap.
		for (Mob mob : List.of(teddy, catnap)) {
			assertEquals(0.3, mob.getAttributes().values().get(Attributes.f_22279_));
			assertEquals(10.0, mob.getAttributes().values().get(Attributes.f_22276_));
			assertEquals(0.0, mob.getAttributes().values().get(Attributes.f_22284_));
			assertEquals(3.0, mob.getAttributes().values().get(Attributes.f_22281_));
			assertEquals(16.0, mob.getAttributes().values().get(Attributes.f_22277_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(mob.getType()).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(mob.getType()).heightmap());
		}
		// Compared as lists of classes, so the goals must appear in the order they were added, not
		// merely be present.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), goals(teddy.f_21345_));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), goals(catnap.f_21345_));
		// Entry 0 of f_21346_ must be a NearestAttackableTargetGoal, since the cast fails
		// otherwise, and its target must be Player.class itself.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) catnap.f_21346_.entries().get(0).goal()).targetType());

		TeddybearEntity copy = (TeddybearEntity) host.clientCopy(teddy);
		assertSame(ToyingAroundModEntities.TEDDYBEAR.get(), copy.getType());
		// The copy has no goals, so goal setup is expected only on the server-side mob.
		assertTrue(copy.f_21345_.entries().isEmpty(), "the client copy has no goals");
		assertFalse(copy.animationState0.isStarted());
		// A single call on the copy must be enough to start animationState0.
		copy.m_8119_();
		assertTrue(copy.animationState0.isStarted());
	}

	@Test
	void creaturesAndMonstersFollowTheirCategory() {
		// Constructed with false and true. Monster-category types must fail spawn rules in this
		// level, while every type must pass on host.serverLevel.
		Level peaceful = new Level(false, true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// The cast assumes every registered type creates a Mob; any other kind of entity would
			// fail here.
			Mob mob = (Mob) type.create(host.serverLevel);
			boolean monster = type.getCategory() == MobCategory.MONSTER;
			assertEquals(monster, mob instanceof Monster, type.toString());
			// A MONSTER type must have exactly one target goal and any other type none; for
			// example, PickypiggyEntity adds one and TeddybearEntity adds zero.
			assertEquals(monster ? 1 : 0, mob.f_21346_.entries().size(), type.toString());
			assertEquals(!monster, SpawnPlacements.checkSpawnRules(type, peaceful, new BlockPos(0, 64, 0)), type.toString());
			assertTrue(SpawnPlacements.checkSpawnRules(type, host.serverLevel, new BlockPos(0, 64, 0)), type.toString());
			Entity copy = host.clientCopy(mob);
			assertSame(type, copy.getType(), type.toString());
			// Checks the class as well as the type, so the client side must build the mod's own
			// subclass.
			assertSame(mob.getClass(), copy.getClass(), type.toString());
		}
	}

	@Test
	void onlyTheMonkeyIsTallerThanTheOthers() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// Every registered type must be 0.6 wide. MONKEYPLUSH must be 1.4 tall and every other
			// type exactly 1.
			assertEquals(0.6f, type.width());
			assertEquals(type == ToyingAroundModEntities.MONKEYPLUSH.get() ? 1.4f : 1f, type.height(), type.toString());
		}
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Maps each entry to the runtime class of its goal, keeping the order of entries(), so
		// goal lists can be compared with List.equals.
		return selector.entries().stream().<Class<?>>map(entry -> entry.goal().getClass()).toList();
	}
}
