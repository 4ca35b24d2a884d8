/*
 * A block that inherits GlassBlock's handling of faces next to matching neighbours.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.GlassBlock;

public class CoalglassBlock extends GlassBlock {
	public CoalglassBlock() {
		super(Properties.m_284310_());
	}
}
