// Forge stub.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key == this.key)
			registry.put(name, value.get());
	}
}
