/*
 * A pillar block that can be placed along any of the three axes.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CoalWoodBlock extends RotatedPillarBlock {
	public CoalWoodBlock() {
		super(Properties.m_284310_());
	}
}
