/*
 * Registers the still and flowing forms of fuid_coal, and during client setup assigns both the
 * same render layer. clientSetup reads the two entries with get(), which works because fluid
 * registration completes before client setup is posted.
 */
package net.mcreator.thecreateddiamond.init;

import net.mcreator.thecreateddiamond.fluid.FuidCoalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatedDiamondModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_created_diamond");
	/**
	 * Source and Flowing are separate registry entries with distinct paths. A FlowingFluid needs
	 * both halves so liquid can spread out from a placed source.
	 */
	public static final RegistryObject<FlowingFluid> FUID_COAL = REGISTRY.register("fuid_coal", () -> new FuidCoalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUID_COAL = REGISTRY.register("flowing_fuid_coal",
			() -> new FuidCoalFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so that still and flowing liquid render the same
			// way where they meet. Leaving one out would draw it with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(FUID_COAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUID_COAL.get(), RenderType.m_110466_());
		}
	}
}
