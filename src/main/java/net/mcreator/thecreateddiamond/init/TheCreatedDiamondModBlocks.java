/*
 * Declares every block in the the_created_diamond namespace as a lazily built registry entry, and
 * on the client hooks up colour handlers for two of them. Each field pairs a registry path with a
 * supplier that constructs the block class. No block object exists until Forge fires block
 * registration for this DeferredRegister, so calling get() on a field before then fails. The
 * nested handler runs only on the client's mod bus and lets the sapling and grass classes register
 * their own colours.
 */
package net.mcreator.thecreateddiamond.init;

import net.mcreator.thecreateddiamond.block.BlueTreeButtonBlock;
import net.mcreator.thecreateddiamond.block.BlueTreeFenceBlock;
import net.mcreator.thecreateddiamond.block.BlueTreeFenceGateBlock;
import net.mcreator.thecreateddiamond.block.BlueTreeLeavesBlock;
import net.mcreator.thecreateddiamond.block.BlueTreeLogBlock;
import net.mcreator.thecreateddiamond.block.BlueTreePlanksBlock;
import net.mcreator.thecreateddiamond.block.BlueTreePressurePlateBlock;
import net.mcreator.thecreateddiamond.block.BlueTreeSlabBlock;
import net.mcreator.thecreateddiamond.block.BlueTreeStairsBlock;
import net.mcreator.thecreateddiamond.block.BlueTreeWoodBlock;
import net.mcreator.thecreateddiamond.block.BranchCoalBlock;
import net.mcreator.thecreateddiamond.block.CoalCactusBlock;
import net.mcreator.thecreateddiamond.block.CoalCoblestoneBlock;
import net.mcreator.thecreateddiamond.block.CoalDoorBlock;
import net.mcreator.thecreateddiamond.block.CoalFanceBlock;
import net.mcreator.thecreateddiamond.block.CoalGrassBlock;
import net.mcreator.thecreateddiamond.block.CoalPortalFrameBlock;
import net.mcreator.thecreateddiamond.block.CoalSandBlock;
import net.mcreator.thecreateddiamond.block.CoalSaplingBlock;
import net.mcreator.thecreateddiamond.block.CoalStoneBlock;
import net.mcreator.thecreateddiamond.block.CoalTrapdoorBlock;
import net.mcreator.thecreateddiamond.block.CoalTreesPlanksBlock;
import net.mcreator.thecreateddiamond.block.CoalTreesSlabBlock;
import net.mcreator.thecreateddiamond.block.CoalTreesStairsBlock;
import net.mcreator.thecreateddiamond.block.CoalTreesWoodBlock;
import net.mcreator.thecreateddiamond.block.CoalWoodBlock;
import net.mcreator.thecreateddiamond.block.CoaldimPortalBlock;
import net.mcreator.thecreateddiamond.block.CoalglassBlock;
import net.mcreator.thecreateddiamond.block.CopperCoalOreBlock;
import net.mcreator.thecreateddiamond.block.DiamondCoalOreBlock;
import net.mcreator.thecreateddiamond.block.FuidCoalBlock;
import net.mcreator.thecreateddiamond.block.IronCoalOreBlock;
import net.mcreator.thecreateddiamond.block.LightingCoalBlock;
import net.mcreator.thecreateddiamond.block.UltraDiamondBlockBlock;
import net.mcreator.thecreateddiamond.block.UltraDiamondOreBlock;
import net.mcreator.thecreateddiamond.block.UpcoalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatedDiamondModBlocks {
	/**
	 * The mod id is the namespace for every path below, so "coal_wood" becomes
	 * the_created_diamond:coal_wood. The register only takes effect once it is attached to the mod
	 * event bus. DeferredRegister rejects new entries after its registration event, so every field
	 * here must be initialised before then; static initialisation of this class does that in one
	 * go.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_created_diamond");
	/**
	 * Each supplier builds a new block instance only when the register invokes it. Paths must be
	 * lowercase and unique within this register, and a duplicate path is rejected with an error
	 * during registration.
	 */
	public static final RegistryObject<Block> FUID_COAL = REGISTRY.register("fuid_coal", () -> new FuidCoalBlock());
	public static final RegistryObject<Block> COAL_WOOD = REGISTRY.register("coal_wood", () -> new CoalWoodBlock());
	public static final RegistryObject<Block> BRANCH_COAL = REGISTRY.register("branch_coal", () -> new BranchCoalBlock());
	/**
	 * The constant and path speak of a polished coblestone, but the supplier builds a
	 * CoalPortalFrameBlock. The_created_diamond:polished_coal_coblestone therefore has whatever
	 * behaviour that class defines. Saved worlds and data files refer to the path string, not to
	 * the Java field name.
	 */
	public static final RegistryObject<Block> POLISHED_COAL_COBLESTONE = REGISTRY.register("polished_coal_coblestone",
			() -> new CoalPortalFrameBlock());
	public static final RegistryObject<Block> COALDIM_PORTAL = REGISTRY.register("coaldim_portal", () -> new CoaldimPortalBlock());
	/**
	 * The sapling, and the grass three lines down, are the two blocks whose classes also provide
	 * the static blockColorLoad hooks called from the client handler at the bottom.
	 */
	public static final RegistryObject<Block> COAL_SAPLING = REGISTRY.register("coal_sapling", () -> new CoalSaplingBlock());
	public static final RegistryObject<Block> COAL_TREES_WOOD = REGISTRY.register("coal_trees_wood", () -> new CoalTreesWoodBlock());
	public static final RegistryObject<Block> COAL_TREES_PLANKS = REGISTRY.register("coal_trees_planks", () -> new CoalTreesPlanksBlock());
	public static final RegistryObject<Block> COAL_GRASS = REGISTRY.register("coal_grass", () -> new CoalGrassBlock());
	public static final RegistryObject<Block> COAL_DOOR = REGISTRY.register("coal_door", () -> new CoalDoorBlock());
	public static final RegistryObject<Block> COAL_STONE = REGISTRY.register("coal_stone", () -> new CoalStoneBlock());
	public static final RegistryObject<Block> COAL_COBLESTONE = REGISTRY.register("coal_coblestone", () -> new CoalCoblestoneBlock());
	/**
	 * Block fields are plain RegistryObject<Block>, so a caller that needs the concrete
	 * UltraDiamondOreBlock type must cast the result of get().
	 */
	public static final RegistryObject<Block> ULTRA_DIAMOND_ORE = REGISTRY.register("ultra_diamond_ore", () -> new UltraDiamondOreBlock());
	public static final RegistryObject<Block> COAL_TRAPDOOR = REGISTRY.register("coal_trapdoor", () -> new CoalTrapdoorBlock());
	public static final RegistryObject<Block> COAL_FANCE = REGISTRY.register("coal_fance", () -> new CoalFanceBlock());
	public static final RegistryObject<Block> COALGLASS = REGISTRY.register("coalglass", () -> new CoalglassBlock());
	public static final RegistryObject<Block> COAL_SAND = REGISTRY.register("coal_sand", () -> new CoalSandBlock());
	public static final RegistryObject<Block> COAL_CACTUS = REGISTRY.register("coal_cactus", () -> new CoalCactusBlock());
	public static final RegistryObject<Block> ULTRA_DIAMOND_BLOCK = REGISTRY.register("ultra_diamond_block",
			() -> new UltraDiamondBlockBlock());
	/**
	 * The blue tree set uses one shared path prefix, but wood, log, planks, leaves and the shaped
	 * variants are still independent entries. Each has its own supplier and its own id.
	 */
	public static final RegistryObject<Block> BLUE_TREE_WOOD = REGISTRY.register("blue_tree_wood", () -> new BlueTreeWoodBlock());
	public static final RegistryObject<Block> BLUE_TREE_LOG = REGISTRY.register("blue_tree_log", () -> new BlueTreeLogBlock());
	public static final RegistryObject<Block> BLUE_TREE_PLANKS = REGISTRY.register("blue_tree_planks", () -> new BlueTreePlanksBlock());
	public static final RegistryObject<Block> BLUE_TREE_LEAVES = REGISTRY.register("blue_tree_leaves", () -> new BlueTreeLeavesBlock());
	public static final RegistryObject<Block> BLUE_TREE_STAIRS = REGISTRY.register("blue_tree_stairs", () -> new BlueTreeStairsBlock());
	public static final RegistryObject<Block> BLUE_TREE_SLAB = REGISTRY.register("blue_tree_slab", () -> new BlueTreeSlabBlock());
	public static final RegistryObject<Block> BLUE_TREE_FENCE = REGISTRY.register("blue_tree_fence", () -> new BlueTreeFenceBlock());
	public static final RegistryObject<Block> BLUE_TREE_FENCE_GATE = REGISTRY.register("blue_tree_fence_gate",
			() -> new BlueTreeFenceGateBlock());
	public static final RegistryObject<Block> BLUE_TREE_PRESSURE_PLATE = REGISTRY.register("blue_tree_pressure_plate",
			() -> new BlueTreePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_TREE_BUTTON = REGISTRY.register("blue_tree_button", () -> new BlueTreeButtonBlock());
	/**
	 * This is the second portal block after coaldim_portal; to the registry the two are unrelated
	 * entries with separate ids.
	 */
	public static final RegistryObject<Block> UPCOAL_PORTAL = REGISTRY.register("upcoal_portal", () -> new UpcoalPortalBlock());
	public static final RegistryObject<Block> LIGHTING_COAL = REGISTRY.register("lighting_coal", () -> new LightingCoalBlock());
	public static final RegistryObject<Block> DIAMOND_COAL_ORE = REGISTRY.register("diamond_coal_ore", () -> new DiamondCoalOreBlock());
	public static final RegistryObject<Block> IRON_COAL_ORE = REGISTRY.register("iron_coal_ore", () -> new IronCoalOreBlock());
	public static final RegistryObject<Block> COPPER_COAL_ORE = REGISTRY.register("copper_coal_ore", () -> new CopperCoalOreBlock());
	/**
	 * The coal_trees slab and stairs are declared well after their planks. Declaration order only
	 * sets the order in which entries are added and registered; it does not create any link
	 * between blocks.
	 */
	public static final RegistryObject<Block> COAL_TREES_SLAB = REGISTRY.register("coal_trees_slab", () -> new CoalTreesSlabBlock());
	public static final RegistryObject<Block> COAL_TREES_STAIRS = REGISTRY.register("coal_trees_stairs", () -> new CoalTreesStairsBlock());

	/**
	 * Colour handler registration is posted on the mod bus, hence Bus.MOD. Dist.CLIENT keeps this
	 * class from being loaded on a dedicated server, where client-only event classes such as
	 * RegisterColorHandlersEvent are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both calls receive the same event object, and each block class decides which blocks
			// and colour functions it registers. If a new tinted block is added, its hook needs a
			// call here too, or it gets no colour handler.
			CoalSaplingBlock.blockColorLoad(event);
			CoalGrassBlock.blockColorLoad(event);
		}
	}
}
