package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A stone-tier hoe with damage modifier -1 and attack speed modifier -2.
 */
public class CoalhoeItem extends HoeItem {
	public CoalhoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
