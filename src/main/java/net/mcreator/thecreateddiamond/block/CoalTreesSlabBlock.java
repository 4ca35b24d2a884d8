/*
 * A slab block; single and double slab handling come from SlabBlock.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.SlabBlock;

public class CoalTreesSlabBlock extends SlabBlock {
	public CoalTreesSlabBlock() {
		super(Properties.m_284310_());
	}
}
