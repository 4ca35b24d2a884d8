package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A netherite-tier axe with damage bonus 5 and attack speed modifier -3.
 */
public class UltraAxeItem extends AxeItem {
	public UltraAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
