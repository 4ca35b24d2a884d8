/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to six deferred registers. Each register's entries are created later, when that bus fires its
 * registration events, so this must run while the mod is being constructed.
 */
package net.mcreator.thecreateddiamond;

import net.mcreator.thecreateddiamond.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_created_diamond")
public class TheCreatedDiamondMod {
	public TheCreatedDiamondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCreatedDiamondModBlocks.REGISTRY.register(bus);
		TheCreatedDiamondModItems.REGISTRY.register(bus);
		TheCreatedDiamondModEntities.REGISTRY.register(bus);
		TheCreatedDiamondModTabs.REGISTRY.register(bus);
		TheCreatedDiamondModFluids.REGISTRY.register(bus);
		TheCreatedDiamondModFluidTypes.REGISTRY.register(bus);
	}
}
