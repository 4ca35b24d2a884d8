// Minecraft stub.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		// Starts at the shooter's feet; Minecraft uses eye height minus 0.1 and sets the owner.
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level);
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
