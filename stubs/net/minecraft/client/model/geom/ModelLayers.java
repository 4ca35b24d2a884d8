// Minecraft stub.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = main("chicken"), f_171186_ = main("horse"), f_171223_ = main("zombie"), f_171270_ = main("blaze");
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
