package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ExtractorItem extends Item {
	public ExtractorItem() {
		super(new Properties());
	}
}
