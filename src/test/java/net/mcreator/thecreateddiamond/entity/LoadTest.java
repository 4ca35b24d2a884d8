/*
 * Loads the mod once on a dedicated-server host and once on a client host, then checks what
 * registration produced. The checks cover registry sizes, which subscribers the server runs, the
 * links between items, blocks, fluids and entity types, entity sizes and spawn rules, the fire
 * mob's projectile, client renderers and tints, creative tabs and trades. Every test reads the
 * state that load() built into the two shared hosts.
 */
package net.mcreator.thecreateddiamond.entity;

import static net.mcreator.thecreateddiamond.init.TheCreatedDiamondModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import java.util.*;
import net.mcreator.thecreateddiamond.block.CoalPortalFrameBlock;
import net.mcreator.thecreateddiamond.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LoadTest {
	static ForgeHost server, host;

	@BeforeAll
	static void load() throws Exception {
		server = new ForgeHost(Dist.DEDICATED_SERVER);
		host = new ForgeHost(Dist.CLIENT);
	}

	/**
	 * Maps stacks to their items' registry paths and prints them as a list string; for example,
	 * one extractor stack gives "[extractor]".
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> host.id(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void bothSidesFillTheRegistersAndTheServerRunsNoClientSubscriber() {
		for (ForgeHost side : List.of(server, host))
			assertEquals("[36, 1, 2, 62, 6, 1]", side.registries.values().stream().map(registry -> registry.size()).toList().toString());
		// Keeps the text after the last "Mod", so a name ending in "ModTabs MOD" reads "Tabs MOD".
		// The server must run exactly these three subscribers, in this order.
		assertEquals("[Entities MOD, Tabs MOD, Trades FORGE]", server.subscribers.stream().map(name -> name.substring(name.lastIndexOf("Mod") + 3)).toList().toString());
	}

	@Test
	void itemsHoldTheirBlocksEntityTypesAndFluid() {
		// The polished cobblestone entry is built from CoalPortalFrameBlock, and the door's item
		// places a two-tall block.
		assertInstanceOf(CoalPortalFrameBlock.class, TheCreatedDiamondModBlocks.POLISHED_COAL_COBLESTONE.get());
		assertInstanceOf(DoubleHighBlockItem.class, TheCreatedDiamondModItems.COAL_DOOR.get());
		var colours = new ArrayList<String>();
		// Across all client registries, each block item must share its block's id. Each spawn
		// egg's path must be its entity type's path plus "_spawn_egg". Egg colour pairs are
		// collected in registry order.
		host.registries.values().forEach(registry -> registry.forEach((id, entry) -> {
			if (entry instanceof BlockItem item)
				assertEquals(id, host.id(item.m_40614_()));
			if (entry instanceof ForgeSpawnEggItem egg) {
				colours.add(egg.m_43211_(0) + " " + egg.m_43211_(1));
				assertEquals(id.m_135815_(), host.id(egg.getDefaultType()).m_135815_() + "_spawn_egg");
			}
		}));
		assertEquals("[-16777216 -16764109, -7509141 -618095, -16712412 -1, -3381760 -16777216, -6684775 -16777216]", colours.toString());
		var fluid = (ForgeFlowingFluid) TheCreatedDiamondModFluids.FLOWING_FUID_COAL.get();
		// The flowing fluid must point back at the registered type, the source, itself, the block
		// and the bucket, in that order.
		assertEquals(List.of(TheCreatedDiamondModFluidTypes.FUID_COAL_TYPE.get(), TheCreatedDiamondModFluids.FUID_COAL.get(), fluid, TheCreatedDiamondModBlocks.FUID_COAL.get(),
				TheCreatedDiamondModItems.FUID_COAL_BUCKET.get()), List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.getBlock(), fluid.m_6859_()));
	}

	@Test
	void typesHaveTheirBuildersSizesAndCategoriesAndMobsAttributesAndSpawnRules() {
		assertEquals(5, host.attributes.size());
		// Every type that has attributes must also have a spawn placement.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(host.attributes.keySet()));
		// Lists the category, width, height and one flag for each entity type, in registry order.
		assertEquals("[MONSTER 0.4 0.7 false, CREATURE 0.9 1.4 false, MONSTER 0.6 1.8 false, MONSTER 0.6 2.0 true, CREATURE 0.6 0.3 false, MISC 0.5 0.5 false]",
				host.registries.get(ForgeRegistries.ENTITY_TYPES).values().stream().map(entry -> (EntityType<?>) entry)
						.map(type -> type.m_20674_() + " " + type.m_20678_() + " " + type.m_20679_() + " " + type.m_20672_()).toList().toString());
	}

	@Test
	void fireEntityShootsAProjectileWhoseHitTakesOneArrowEvenFromNone() {
		var level = new Level();
		var target = COAL_SNAIL.get().m_20615_(level);
		FIRE_ENTITY.get().m_20615_(level).m_6504_(target, 1f);
		var projectile = (FireEntityEntityProjectile) level.entities.get(0);
		// The projectile's spawn packet must rebuild an entity of the same type.
		assertSame(FIRE_ENTITY_PROJECTILE.get(), FIRE_ENTITY_PROJECTILE.get().customClientSpawn((PlayMessages.SpawnEntity) projectile.m_5654_(), level).m_6095_());
		projectile.m_7761_(target);
		// The hit lowers the snail's m_21234_ count from its starting 0 to -1.
		assertEquals(-1, target.m_21234_());
	}

	@Test
	void clientGetsRenderersColoursAndTheFluidLayer() {
		assertEquals(6, host.renderers.size());
		assertEquals(List.of(TheCreatedDiamondModBlocks.COAL_SAPLING.get(), TheCreatedDiamondModBlocks.COAL_GRASS.get()), List.copyOf(host.blockColors.keySet()));
		// Each tint, given a world stub that always answers 7 and a non-null position, takes the
		// biome branch and returns 7.
		host.blockColors.forEach((block, colour) -> assertEquals(7, colour.m_92566_(block.m_49966_(), pos -> 7, new BlockPos(0, 0, 0), 0)));
		// Both fluid forms render in the translucent layer.
		assertEquals("[translucent, translucent]", ItemBlockRenderTypes.TYPE_BY_FLUID.values().stream().map(type -> type.name()).toList().toString());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		var tabs = List.copyOf(host.tabs.values());
		var tab = TheCreatedDiamondModTabs.TCD.get();
		assertEquals("item_group.the_created_diamond.tcd [extractor]", tab.m_40786_().key() + " " + ids(List.of(tab.icon().get())));
		// The fourth tab starts with extractor and coal_showel, then has 36 items, the bucket, 12
		// more, and ends with the snail egg.
		assertTrue(ids(tabs.get(3)).matches("\\[extractor, coal_showel, (\\w+, ){36}fuid_coal_bucket, (\\w+, ){12}coal_snail_spawn_egg]"));
		// The first three tabs are nine blue tree items, then the leaves alone, then an empty tab.
		assertEquals("[blue_tree_wood, blue_tree_log, blue_tree_planks, blue_tree_stairs, blue_tree_slab, blue_tree_fence, blue_tree_fence_gate, "
				+ "blue_tree_pressure_plate, blue_tree_button][blue_tree_leaves][]", ids(tabs.get(0)) + ids(tabs.get(1)) + ids(tabs.get(2)));
	}

	@Test
	void armorerAloneGetsTheExtractorTrade() {
		// Only the first of the two trade maps gets a trade, at level 4: 21 of Items.f_42616_ for
		// one extractor, with up to 10 uses, 20 experience and a price multiplier of 0.05.
		assertEquals("[{1=[], 2=[], 3=[], 4=[" + new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(TheCreatedDiamondModItems.EXTRACTOR.get()), 10, 20, 0.05f)
				+ "], 5=[]}, {1=[], 2=[], 3=[], 4=[], 5=[]}]", host.trades.values().toString());
	}
}
