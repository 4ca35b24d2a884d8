/*
 * A Blaze subtype that adds a ranged attack goal and replaces the ranged attack itself. The goal
 * decides when to fire and calls m_6504_. That method builds a mod projectile aimed at the target
 * and adds it to the shooter's level. init() registers spawn placement and needs FIRE_ENTITY
 * registered first.
 */
package net.mcreator.thecreateddiamond.entity;

import net.mcreator.thecreateddiamond.init.TheCreatedDiamondModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireEntityEntity extends Blaze implements RangedAttackMob {
	public FireEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor; it ignores the packet and builds from the registered
		// type.
		this(TheCreatedDiamondModEntities.FIRE_ENTITY.get(), world);
	}

	public FireEntityEntity(EntityType<FireEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the heightmap that ignores leaves, filtered by the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(TheCreatedDiamondModEntities.FIRE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept, and the new goal is added after them.
		super.m_8099_();
		// Priority 1, speed modifier 1.25, an attack every 20 ticks (one second), within a radius
		// of 10.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		FireEntityEntityProjectile projectile = new FireEntityEntityProjectile(TheCreatedDiamondModEntities.FIRE_ENTITY_PROJECTILE.get(), this, m_9236_());
		// Aims along the per-axis difference between target and shooter. For example, a target at
		// (10, 64, 0) and a shooter at (4, 66, 0) give (6, -2, 0). The values 1.6f and 12f are
		// passed as well, and the velocity argument is not used.
		projectile.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		m_9236_().m_7967_(projectile);
	}
}
