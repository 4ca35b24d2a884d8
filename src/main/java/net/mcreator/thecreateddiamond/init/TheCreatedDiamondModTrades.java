/*
 * Adds a villager trade that sells the extractor item, hooked into Forge's villager trade event.
 */
package net.mcreator.thecreateddiamond.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//used to set trades
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheCreatedDiamondModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check puts the trade on one profession only
		// and leaves the others unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// This goes in the level-4 trade list. The trade costs 21 of a vanilla item and can be
			// used 10 times before restocking. It gives 20 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),new ItemStack(TheCreatedDiamondModItems.EXTRACTOR.get())
								, 10, 20, 0.05f));
		}
	}

}
