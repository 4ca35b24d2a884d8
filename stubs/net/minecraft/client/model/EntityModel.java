// Minecraft stub.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T> {
	/**
	 * Empty here, abstract in Minecraft.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
