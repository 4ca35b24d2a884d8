/*
 * Draws the coal horse with the vanilla horse model, baked from ModelLayers.f_171186_, and a
 * shadow radius of 0.5. Every instance uses one fixed texture.
 */
package net.mcreator.thecreateddiamond.client.renderer;

import net.mcreator.thecreateddiamond.entity.CoalHourseEntity;
import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CoalHourseRenderer extends MobRenderer<CoalHourseEntity, HorseModel<CoalHourseEntity>> {
	public CoalHourseRenderer(EntityRendererProvider.Context context) {
		super(context, new HorseModel<>(context.m_174023_(ModelLayers.f_171186_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalHourseEntity entity) {
		return new ResourceLocation("the_created_diamond:textures/entities/coal_hourse.png");
	}
}
