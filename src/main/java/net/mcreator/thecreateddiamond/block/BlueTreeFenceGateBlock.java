/*
 * A fence gate that passes WoodType.f_61830_ to FenceGateBlock, which takes its open and close
 * sounds from that type.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueTreeFenceGateBlock extends FenceGateBlock {
	public BlueTreeFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
