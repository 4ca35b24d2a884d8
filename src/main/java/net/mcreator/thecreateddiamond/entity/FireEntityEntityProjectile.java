/*
 * Defines an arrow-based projectile entity. Its constructors hand the type, position or shooter to
 * AbstractArrow, and its spawn packet comes from NetworkHooks. Both item-returning methods build a
 * new ItemStack of Blocks.f_50083_.
 */
package net.mcreator.thecreateddiamond.entity;

import net.mcreator.thecreateddiamond.init.TheCreatedDiamondModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument marks ItemSupplier as client-only, which matches the client-only m_7846_
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireEntityEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused. The type always comes from the FIRE_ENTITY_PROJECTILE
	 * registry entry, so that entry must be registered before this runs.
	 */
	public FireEntityEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheCreatedDiamondModEntities.FIRE_ENTITY_PROJECTILE.get(), world);
	}

	public FireEntityEntityProjectile(EntityType<? extends FireEntityEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FireEntityEntityProjectile(EntityType<? extends FireEntityEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireEntityEntityProjectile(EntityType<? extends FireEntityEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass logic and writes back the entity's m_21234_ value minus one,
		// so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50083_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh stack on each call from the same block as m_7846_, so the two return
		// matching items.
		return new ItemStack(Blocks.f_50083_);
	}
}
