/*
 * A door built on DoorBlock, so it occupies two stacked blocks; its set type is
 * BlockSetType.f_271198_.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoalDoorBlock extends DoorBlock {
	public CoalDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
