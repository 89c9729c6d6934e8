package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in for Minecraft's SpawnPlacements: where each type may spawn naturally. The stand-in spawns nothing on its own.
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The heightmap and predicate are dropped, while the game keeps both for natural spawns.
		if (TYPES.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		return TYPES.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
