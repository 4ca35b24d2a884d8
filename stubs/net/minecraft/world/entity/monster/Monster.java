// Minecraft stub.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Skips Minecraft's darkness and difficulty checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return m_217057_(type, level, pos); }
}
