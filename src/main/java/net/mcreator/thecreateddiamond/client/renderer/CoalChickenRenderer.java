/*
 * Draws the coal chicken with the vanilla chicken model, baked from ModelLayers.f_171277_, and a
 * shadow radius of 0.5. Every instance uses one fixed texture.
 */
package net.mcreator.thecreateddiamond.client.renderer;

import net.mcreator.thecreateddiamond.entity.CoalChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CoalChickenRenderer extends MobRenderer<CoalChickenEntity, ChickenModel<CoalChickenEntity>> {
	public CoalChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalChickenEntity entity) {
		return new ResourceLocation("the_created_diamond:textures/entities/coal_chicken.png");
	}
}
