// Minecraft stub.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft looks up named child parts.
	 */
	public ChickenModel(ModelPart root) {}
}
