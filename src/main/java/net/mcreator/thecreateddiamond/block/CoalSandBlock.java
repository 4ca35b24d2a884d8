/*
 * A block that falls when nothing supports it, through FallingBlock.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.FallingBlock;

public class CoalSandBlock extends FallingBlock {
	public CoalSandBlock() {
		super(Properties.m_284310_());
	}
}
