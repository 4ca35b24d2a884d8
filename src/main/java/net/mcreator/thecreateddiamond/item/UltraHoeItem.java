package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A netherite-tier hoe with damage modifier -4 and attack speed modifier 0.
 */
public class UltraHoeItem extends HoeItem {
	public UltraHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
