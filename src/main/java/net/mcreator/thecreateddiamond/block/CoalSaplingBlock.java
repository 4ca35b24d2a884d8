/*
 * A bush-type block with a client colour hook that tints it with the biome colour at its position.
 */
package net.mcreator.thecreateddiamond.block;

import net.mcreator.thecreateddiamond.init.TheCreatedDiamondModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CoalSaplingBlock extends BushBlock {
	public CoalSaplingBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Registers the tint for COAL_SAPLING. With a world and a position it asks BiomeColors. If
	 * either is null, it uses the fixed GrassColor.m_46415_(0.5D, 1.0D) value instead.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				TheCreatedDiamondModBlocks.COAL_SAPLING.get());
	}
}
