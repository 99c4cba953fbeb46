// Stand-in for Minecraft's SpawnPlacements, not the game's code: where and under which rule each type may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	public static Data get(EntityType<?> type) {
		return DATA.get(type);
	}

	/** A type with no placement may spawn anywhere; one with a placement follows its rule. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, BlockPos pos) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, pos);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}
}
