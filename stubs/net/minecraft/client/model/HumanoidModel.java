// Minecraft stub.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft looks up named child parts.
	 */
	public HumanoidModel(ModelPart root) {}
}
