package net.mcreator.thecreateddiamond.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food item whose food properties are built with the values 6 and 0.6f.
 */
public class CharredShickenItem extends Item {
	public CharredShickenItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
