// Minecraft stub.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Minecraft skips this on client levels.
		m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	/**
	 * Always true, unlike Minecraft's block-below check.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return true; }
}
