/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity resting on it, dropped items
 * included and not only mobs, counts toward triggering it.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueTreePressurePlateBlock extends PressurePlateBlock {
	public BlueTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
