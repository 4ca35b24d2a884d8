/*
 * A fence block; all connection logic is inherited from FenceBlock.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.FenceBlock;

public class CoalFanceBlock extends FenceBlock {
	public CoalFanceBlock() {
		super(Properties.m_284310_());
	}
}
