// Minecraft stub.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Record equality compares item and count; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
}
