// Minecraft stub.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, rule)); }
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> rule) {}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, Level level, BlockPos pos); }
}
