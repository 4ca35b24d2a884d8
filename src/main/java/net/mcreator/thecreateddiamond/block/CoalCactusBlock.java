/*
 * A cactus block; its growth and placement rules are inherited from CactusBlock.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.CactusBlock;

public class CoalCactusBlock extends CactusBlock {
	public CoalCactusBlock() {
		super(Properties.m_284310_());
	}
}
