/*
 * A Zombie subtype with no behaviour of its own beyond a spawn-placement hook. init() calls
 * ZOMBIE_SCIENTIST.get(), so it must run after the entity type is registered.
 */
package net.mcreator.thecreateddiamond.entity;

import net.mcreator.thecreateddiamond.init.TheCreatedDiamondModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieScientistEntity extends Zombie {
	public ZombieScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; it ignores the packet and builds from the registered
		// type.
		this(TheCreatedDiamondModEntities.ZOMBIE_SCIENTIST.get(), world);
	}

	public ZombieScientistEntity(EntityType<ZombieScientistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the heightmap that ignores leaves, filtered by the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(TheCreatedDiamondModEntities.ZOMBIE_SCIENTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
