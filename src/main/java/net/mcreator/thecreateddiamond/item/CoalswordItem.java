package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A stone-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
public class CoalswordItem extends SwordItem {
	public CoalswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
