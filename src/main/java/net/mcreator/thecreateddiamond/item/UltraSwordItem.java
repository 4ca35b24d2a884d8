package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A netherite-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
public class UltraSwordItem extends SwordItem {
	public UltraSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
