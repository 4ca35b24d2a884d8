/*
 * Defines the mod's own creative tab and adds the blue tree blocks to two vanilla tabs. The tab is
 * registered through a second DeferredRegister in the same namespace. Its icon and contents are
 * lambdas, so the RegistryObjects of TheCreatedDiamondModItems and TheCreatedDiamondModBlocks are
 * read only when the game builds the tab, after registration has finished. buildTabContentsVanilla
 * is a static handler on the mod event bus that runs as each tab is filled and acts only for two
 * vanilla tab keys.
 */
package net.mcreator.thecreateddiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so this annotation with Bus.MOD is
 * what lets buildTabContentsVanilla be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCreatedDiamondModTabs {
	/**
	 * Holds only the TCD tab; like the item register, it has no effect until attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_created_diamond");
	/**
	 * The whole builder chain sits inside the register supplier and ends with m_257652_. It takes
	 * a Component made from the item_group.the_created_diamond.tcd string, a supplier that makes a
	 * new EXTRACTOR ItemStack each time it is asked, and the contents lambda, so nothing in it
	 * touches a RegistryObject during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> TCD = REGISTRY.register("tcd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_created_diamond.tcd"))
					.m_257737_(() -> new ItemStack(TheCreatedDiamondModItems.EXTRACTOR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheCreatedDiamondModItems.EXTRACTOR.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_SHOWEL.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COALPIX.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COALAXE.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COALSWORD.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COALHOE.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_SHOVEL.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_PICKAXE.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_AXE.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_SWORD.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_HOE.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_ARMOR_HELMET.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_ARMOR_BOOTS.get());
						tabData.m_246326_(TheCreatedDiamondModItems.CHARRED_SHICKEN.get());
						// Block entries are taken from TheCreatedDiamondModBlocks through m_5456_
						// on each block. Items without a block, such as FUID_COAL_BUCKET,
						// ULTRA_DIAMOND, COALDIM, UPCOAL and the spawn eggs, are read from
						// TheCreatedDiamondModItems directly.
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_SAPLING.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_WOOD.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.BRANCH_COAL.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_STONE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_GRASS.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_SAND.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_COBLESTONE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.POLISHED_COAL_COBLESTONE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_TREES_WOOD.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_TREES_PLANKS.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_TREES_SLAB.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_TREES_STAIRS.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_CACTUS.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_DOOR.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.LIGHTING_COAL.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COAL_FANCE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COALGLASS.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModItems.FUID_COAL_BUCKET.get());
						tabData.m_246326_(TheCreatedDiamondModBlocks.ULTRA_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModItems.ULTRA_DIAMOND.get());
						tabData.m_246326_(TheCreatedDiamondModBlocks.ULTRA_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.DIAMOND_COAL_ORE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.IRON_COAL_ORE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModBlocks.COPPER_COAL_ORE.get().m_5456_());
						tabData.m_246326_(TheCreatedDiamondModItems.COALDIM.get());
						tabData.m_246326_(TheCreatedDiamondModItems.UPCOAL.get());
						// These are the five spawn eggs registered in TheCreatedDiamondModItems.
						// No BLUE_TREE entry appears anywhere in this tab; those are placed only
						// by buildTabContentsVanilla.
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_HOURSE_SPAWN_EGG.get());
						tabData.m_246326_(TheCreatedDiamondModItems.FIRE_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(TheCreatedDiamondModItems.ZOMBIE_SCIENTIST_SPAWN_EGG.get());
						tabData.m_246326_(TheCreatedDiamondModItems.COAL_SNAIL_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Runs for each creative tab being built. The tab key is compared by reference against two
	 * vanilla keys, and any other tab, including TCD, receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first matching tab gets the nine blue tree building pieces: wood, log, planks,
		// stairs, slab, fence, fence gate, pressure plate and button.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_LOG.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The branches exclude each other, so BLUE_TREE_LEAVES goes only to the second tab and
			// never to the first.
			tabData.m_246326_(TheCreatedDiamondModBlocks.BLUE_TREE_LEAVES.get().m_5456_());
		}
	}
}
