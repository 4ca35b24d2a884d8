/*
 * A plain block whose extra property maps every block state to the constant 15.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.Block;

public class LightingCoalBlock extends Block {
	public LightingCoalBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
