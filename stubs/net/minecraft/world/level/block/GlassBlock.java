// Minecraft stub.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) { super(properties); }
}
