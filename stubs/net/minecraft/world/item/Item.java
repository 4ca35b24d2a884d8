// Minecraft stub.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	@Override
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * Food is discarded, unlike Minecraft.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
