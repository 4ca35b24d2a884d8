/*
 * An entity model whose baked layer has no parts. Its definition is an empty mesh, setup does
 * nothing, and drawing only hands the root part the pose, light, overlay and colour it was given.
 */
package net.mcreator.thecreateddiamond.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoal_snail<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that the renderer uses to look up the baked root for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_created_diamond", "modelcoal_snail"), "main");
	private final ModelPart root;

	public Modelcoal_snail(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 16 by 16 texture, so the root holds no cubes and nothing visible is
		// drawn.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
