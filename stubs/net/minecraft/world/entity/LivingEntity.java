// Minecraft stub.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private int arrowCount;
	/**
	 * Arrow count sits in a plain field here, while Minecraft keeps it in synced entity data.
	 */
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }
}
