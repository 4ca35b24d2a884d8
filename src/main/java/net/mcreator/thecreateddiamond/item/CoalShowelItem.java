package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A stone-tier shovel with damage bonus 1.5 and attack speed modifier -3.
 */
public class CoalShowelItem extends ShovelItem {
	public CoalShowelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
