// Minecraft stub.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	/**
	 * Returns a tab directly; Forge returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(m_40786_, icon, generator); }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(m_40786_, icon, generator); }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
