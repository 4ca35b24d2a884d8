package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A stone-tier axe with damage bonus 7 and attack speed modifier -3.2.
 */
public class CoalaxeItem extends AxeItem {
	public CoalaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
