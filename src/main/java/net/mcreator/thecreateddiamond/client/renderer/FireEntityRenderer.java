/*
 * Draws the fire mob with the vanilla blaze model, baked from ModelLayers.f_171270_, and a shadow
 * radius of 0.5. Every instance uses one fixed texture.
 */
package net.mcreator.thecreateddiamond.client.renderer;

import net.mcreator.thecreateddiamond.entity.FireEntityEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FireEntityRenderer extends MobRenderer<FireEntityEntity, BlazeModel<FireEntityEntity>> {
	public FireEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel<>(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireEntityEntity entity) {
		return new ResourceLocation("the_created_diamond:textures/entities/fire_entity.png");
	}
}
