/*
 * A plain block with no behaviour beyond the shared block properties.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.Block;

public class UltraDiamondOreBlock extends Block {
	public UltraDiamondOreBlock() {
		super(Properties.m_284310_());
	}
}
