// Minecraft stub.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The emission function is discarded here, while real properties store it.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
