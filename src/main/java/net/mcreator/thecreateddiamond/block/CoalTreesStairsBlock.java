/*
 * Stairs whose base block state is fetched lazily from Blocks.f_50016_ through a supplier.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.*;

public class CoalTreesStairsBlock extends StairBlock {
	public CoalTreesStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
