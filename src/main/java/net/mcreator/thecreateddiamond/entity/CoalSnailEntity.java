/*
 * A pathfinding mob with no goals or behaviour of its own. It offers a spawn-placement hook and an
 * attribute builder. init() calls COAL_SNAIL.get(), so it only works after the entity type is
 * registered.
 */
package net.mcreator.thecreateddiamond.entity;

import net.mcreator.thecreateddiamond.init.TheCreatedDiamondModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CoalSnailEntity extends PathfinderMob {
	public CoalSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; it ignores the packet and builds from the registered
		// type.
		this(TheCreatedDiamondModEntities.COAL_SNAIL.get(), world);
	}

	public CoalSnailEntity(EntityType<CoalSnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the heightmap that ignores leaves, filtered by Mob::m_217057_.
		SpawnPlacements.m_21754_(TheCreatedDiamondModEntities.COAL_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes, then sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
