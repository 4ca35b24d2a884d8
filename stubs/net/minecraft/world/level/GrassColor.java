// Minecraft stub.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] MAP = new int[256 * 256];
	/**
	 * Table stays zero; Minecraft loads the grass colormap.
	 */
	public static int m_46415_(double temperature, double humidity) { return MAP[(int) (temperature * 255) << 8 | (int) (humidity * temperature * 255)]; }
}
