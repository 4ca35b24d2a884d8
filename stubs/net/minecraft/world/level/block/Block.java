// Minecraft stub.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	@Override
	public Item m_5456_() { return item; }
}
