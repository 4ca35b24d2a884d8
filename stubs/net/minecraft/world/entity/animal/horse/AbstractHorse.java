// Minecraft stub.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AbstractHorse extends PathfinderMob {
	public AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) { super(type, level); }
	/**
	 * Minecraft sets horse health, speed and jump.
	 */
	public static AttributeSupplier.Builder m_30627_() { return m_21552_(); }
}
