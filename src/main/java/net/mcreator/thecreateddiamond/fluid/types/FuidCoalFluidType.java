package net.mcreator.thecreateddiamond.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type with default properties. On the client, it names a still texture and a flowing
 * texture.
 */
public class FuidCoalFluidType extends FluidType {
	public FuidCoalFluidType() {
		super(Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Supplies one anonymous client extension that returns fixed texture locations under the
		// mod's block folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("the_created_diamond:block/fuid_coal_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_created_diamond:block/fuid_coal_flow");
			}
		});
	}
}
