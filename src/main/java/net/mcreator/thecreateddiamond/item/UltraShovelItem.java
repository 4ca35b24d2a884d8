package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.*;

/**
 * A netherite-tier shovel with damage bonus 1.5 and attack speed modifier -3.
 */
public class UltraShovelItem extends ShovelItem {
	public UltraShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
