/*
 * Draws the snail with the mod's own snail model, baked from its LAYER_LOCATION, and a 0.5 shadow
 * radius. Every instance uses one fixed texture.
 */
package net.mcreator.thecreateddiamond.client.renderer;

import net.mcreator.thecreateddiamond.client.model.Modelcoal_snail;
import net.mcreator.thecreateddiamond.entity.CoalSnailEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CoalSnailRenderer extends MobRenderer<CoalSnailEntity, Modelcoal_snail<CoalSnailEntity>> {
	public CoalSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoal_snail<>(context.m_174023_(Modelcoal_snail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalSnailEntity entity) {
		return new ResourceLocation("the_created_diamond:textures/entities/coal_snail.png");
	}
}
