/*
 * A plain fence block; all connection behaviour comes from FenceBlock.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlueTreeFenceBlock extends FenceBlock {
	public BlueTreeFenceBlock() {
		super(Properties.m_284310_());
	}
}
