/*
 * A plain block with no behaviour beyond the shared block properties.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.Block;

public class CoalTreesPlanksBlock extends Block {
	public CoalTreesPlanksBlock() {
		super(Properties.m_284310_());
	}
}
