package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A stone-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
public class CoalpixItem extends PickaxeItem {
	public CoalpixItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
