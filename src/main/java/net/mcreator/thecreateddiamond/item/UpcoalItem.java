package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class UpcoalItem extends Item {
	public UpcoalItem() {
		super(new Properties());
	}
}
