// Forge stub.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> getEntries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (getEntries.contains(stack))
			throw new IllegalStateException("The same item is already in tab " + getTabKey.m_135782_());
		getEntries.add(stack);
	}
}
