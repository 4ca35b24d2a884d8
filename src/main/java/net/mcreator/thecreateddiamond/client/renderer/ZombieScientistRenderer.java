/*
 * Draws the zombie scientist with the vanilla humanoid model, baked from ModelLayers.f_171223_,
 * and a 0.5 shadow radius. Every instance uses one fixed texture.
 */
package net.mcreator.thecreateddiamond.client.renderer;

import net.mcreator.thecreateddiamond.entity.ZombieScientistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ZombieScientistRenderer extends MobRenderer<ZombieScientistEntity, HumanoidModel<ZombieScientistEntity>> {
	public ZombieScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieScientistEntity entity) {
		return new ResourceLocation("the_created_diamond:textures/entities/zombie_scientist.png");
	}
}
