// Minecraft stub.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * No biome blending or resolver, unlike Minecraft.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return world.m_6171_(pos); }
}
