package net.mcreator.thecreateddiamond.item;

import net.mcreator.thecreateddiamond.init.TheCreatedDiamondModFluids;
import net.minecraft.world.item.BucketItem;

/**
 * A bucket for the fluid. The registry object is passed as a supplier, so the fluid is resolved
 * lazily.
 */
public class FuidCoalItem extends BucketItem {
	public FuidCoalItem() {
		super(TheCreatedDiamondModFluids.FUID_COAL, new Properties());
	}
}
