/*
 * Binds a renderer factory to each registered entity type when the client's renderer registration
 * event fires on the mod bus. Dist.CLIENT keeps these client-only classes off dedicated servers.
 */
package net.mcreator.thecreateddiamond.init;

import net.mcreator.thecreateddiamond.client.renderer.CoalChickenRenderer;
import net.mcreator.thecreateddiamond.client.renderer.CoalHourseRenderer;
import net.mcreator.thecreateddiamond.client.renderer.CoalSnailRenderer;
import net.mcreator.thecreateddiamond.client.renderer.FireEntityRenderer;
import net.mcreator.thecreateddiamond.client.renderer.ZombieScientistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCreatedDiamondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered by the time this
		// event is posted.
		event.registerEntityRenderer(TheCreatedDiamondModEntities.COAL_CHICKEN.get(), CoalChickenRenderer::new);
		event.registerEntityRenderer(TheCreatedDiamondModEntities.COAL_HOURSE.get(), CoalHourseRenderer::new);
		event.registerEntityRenderer(TheCreatedDiamondModEntities.ZOMBIE_SCIENTIST.get(), ZombieScientistRenderer::new);
		event.registerEntityRenderer(TheCreatedDiamondModEntities.FIRE_ENTITY.get(), FireEntityRenderer::new);
		event.registerEntityRenderer(TheCreatedDiamondModEntities.COAL_SNAIL.get(), CoalSnailRenderer::new);
		// The projectile has no dedicated renderer. The vanilla ThrownItemRenderer draws the item
		// the entity provides instead of a model.
		event.registerEntityRenderer(TheCreatedDiamondModEntities.FIRE_ENTITY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
