package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A netherite-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
public class UltraPickaxeItem extends PickaxeItem {
	public UltraPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
