/*
 * A button block that, through ButtonBlock's constructor, stays pressed for 30 ticks (1.5 seconds)
 * and can be pressed by arrows.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueTreeButtonBlock extends ButtonBlock {
	public BlueTreeButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
