/*
 * The fluid's placed block. The supplier defers the FUID_COAL lookup, so this block can be built
 * before the fluid object exists.
 */
package net.mcreator.thecreateddiamond.block;

import net.mcreator.thecreateddiamond.init.TheCreatedDiamondModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FuidCoalBlock extends LiquidBlock {
	public FuidCoalBlock() {
		super(() -> TheCreatedDiamondModFluids.FUID_COAL.get(), Properties.m_284310_());
	}
}
