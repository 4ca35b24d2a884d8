/*
 * A pillar block that RotatedPillarBlock can place along any of the three axes.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlueTreeWoodBlock extends RotatedPillarBlock {
	public BlueTreeWoodBlock() {
		super(Properties.m_284310_());
	}
}
