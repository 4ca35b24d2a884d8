/*
 * A leaves block; all of its behaviour is inherited from LeavesBlock.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlueTreeLeavesBlock extends LeavesBlock {
	public BlueTreeLeavesBlock() {
		super(Properties.m_284310_());
	}
}
