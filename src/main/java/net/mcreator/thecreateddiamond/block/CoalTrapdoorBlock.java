/*
 * A trapdoor built on TrapDoorBlock; its set type is BlockSetType.f_271198_.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoalTrapdoorBlock extends TrapDoorBlock {
	public CoalTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
