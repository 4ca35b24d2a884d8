/*
 * Registers, on the client side only, the Modelcoal_snail layer definition under its
 * LAYER_LOCATION, passing createBodyLayer as a method reference so the game calls it when it
 * builds layer definitions.
 */
package net.mcreator.thecreateddiamond.init;

import net.mcreator.thecreateddiamond.client.model.Modelcoal_snail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCreatedDiamondModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoal_snail.LAYER_LOCATION, Modelcoal_snail::createBodyLayer);
	}
}
