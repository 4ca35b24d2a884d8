/*
 * Declares the mod's items under the the_created_diamond namespace through one Forge
 * DeferredRegister. Tools, armour pieces and other stand-alone items are built by their own
 * classes. Spawn eggs are ForgeSpawnEggItem instances tied to entity types from
 * TheCreatedDiamondModEntities, and block items come from the block and doubleBlock helpers, which
 * wrap entries of TheCreatedDiamondModBlocks. Each register call stores only a supplier, so the
 * item objects are created when the item registry is filled, and the RegistryObject fields resolve
 * only after that. TheCreatedDiamondModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.thecreateddiamond.init;

import net.mcreator.thecreateddiamond.item.CharredShickenItem;
import net.mcreator.thecreateddiamond.item.CoalArmorArmorItem;
import net.mcreator.thecreateddiamond.item.CoalShowelItem;
import net.mcreator.thecreateddiamond.item.CoalaxeItem;
import net.mcreator.thecreateddiamond.item.CoaldimItem;
import net.mcreator.thecreateddiamond.item.CoalhoeItem;
import net.mcreator.thecreateddiamond.item.CoalpixItem;
import net.mcreator.thecreateddiamond.item.CoalswordItem;
import net.mcreator.thecreateddiamond.item.ExtractorItem;
import net.mcreator.thecreateddiamond.item.FuidCoalItem;
import net.mcreator.thecreateddiamond.item.UltraArmorItem;
import net.mcreator.thecreateddiamond.item.UltraAxeItem;
import net.mcreator.thecreateddiamond.item.UltraDiamondItem;
import net.mcreator.thecreateddiamond.item.UltraHoeItem;
import net.mcreator.thecreateddiamond.item.UltraPickaxeItem;
import net.mcreator.thecreateddiamond.item.UltraShovelItem;
import net.mcreator.thecreateddiamond.item.UltraSwordItem;
import net.mcreator.thecreateddiamond.item.UpcoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatedDiamondModItems {
	/**
	 * REGISTRY must stay the first static field. The fields below call REGISTRY.register during
	 * static initialisation, which runs in textual order, so any field placed above it would find
	 * it still null. Its entries take effect only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_created_diamond");
	/**
	 * Each call pairs a name with a supplier, and Forge rejects a name already used in this
	 * register. The lambda delays new ExtractorItem() until the registry is filled, so calling
	 * get() on the field before then fails rather than returning an item.
	 */
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorItem());
	public static final RegistryObject<Item> COAL_SHOWEL = REGISTRY.register("coal_showel", () -> new CoalShowelItem());
	public static final RegistryObject<Item> COALPIX = REGISTRY.register("coalpix", () -> new CoalpixItem());
	public static final RegistryObject<Item> COALAXE = REGISTRY.register("coalaxe", () -> new CoalaxeItem());
	public static final RegistryObject<Item> COALSWORD = REGISTRY.register("coalsword", () -> new CoalswordItem());
	public static final RegistryObject<Item> COALHOE = REGISTRY.register("coalhoe", () -> new CoalhoeItem());
	public static final RegistryObject<Item> FUID_COAL_BUCKET = REGISTRY.register("fuid_coal_bucket",
			() -> new FuidCoalItem());
	/**
	 * Block items take their registry name from the block's id instead of a literal written here,
	 * so renaming a block in TheCreatedDiamondModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> COAL_WOOD = block(TheCreatedDiamondModBlocks.COAL_WOOD);
	public static final RegistryObject<Item> BRANCH_COAL = block(TheCreatedDiamondModBlocks.BRANCH_COAL);
	public static final RegistryObject<Item> POLISHED_COAL_COBLESTONE = block(TheCreatedDiamondModBlocks.POLISHED_COAL_COBLESTONE);
	public static final RegistryObject<Item> COALDIM = REGISTRY.register("coaldim", () -> new CoaldimItem());
	public static final RegistryObject<Item> COAL_SAPLING = block(TheCreatedDiamondModBlocks.COAL_SAPLING);
	public static final RegistryObject<Item> COAL_TREES_WOOD = block(TheCreatedDiamondModBlocks.COAL_TREES_WOOD);
	public static final RegistryObject<Item> COAL_TREES_PLANKS = block(TheCreatedDiamondModBlocks.COAL_TREES_PLANKS);
	public static final RegistryObject<Item> COAL_GRASS = block(TheCreatedDiamondModBlocks.COAL_GRASS);
	/**
	 * COAL_DOOR is the only block routed through doubleBlock. Its item is a DoubleHighBlockItem,
	 * which places the block together with the half above it rather than a single block.
	 */
	public static final RegistryObject<Item> COAL_DOOR = doubleBlock(TheCreatedDiamondModBlocks.COAL_DOOR);
	public static final RegistryObject<Item> COAL_STONE = block(TheCreatedDiamondModBlocks.COAL_STONE);
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject itself, not its value, so the
	 * egg can be constructed before the entity type has been resolved. The two int arguments are
	 * the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> COAL_CHICKEN_SPAWN_EGG = REGISTRY.register("coal_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreatedDiamondModEntities.COAL_CHICKEN, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> COAL_COBLESTONE = block(TheCreatedDiamondModBlocks.COAL_COBLESTONE);
	public static final RegistryObject<Item> ULTRA_DIAMOND = REGISTRY.register("ultra_diamond", () -> new UltraDiamondItem());
	public static final RegistryObject<Item> ULTRA_DIAMOND_ORE = block(TheCreatedDiamondModBlocks.ULTRA_DIAMOND_ORE);
	public static final RegistryObject<Item> COAL_TRAPDOOR = block(TheCreatedDiamondModBlocks.COAL_TRAPDOOR);
	public static final RegistryObject<Item> COAL_FANCE = block(TheCreatedDiamondModBlocks.COAL_FANCE);
	public static final RegistryObject<Item> COALGLASS = block(TheCreatedDiamondModBlocks.COALGLASS);
	public static final RegistryObject<Item> CHARRED_SHICKEN = REGISTRY.register("charred_shicken",
			() -> new CharredShickenItem());
	public static final RegistryObject<Item> COAL_HOURSE_SPAWN_EGG = REGISTRY.register("coal_hourse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreatedDiamondModEntities.COAL_HOURSE, -7509141, -618095, new Item.Properties()));
	/**
	 * The four armour pieces are separate nested classes of UltraArmorItem, and each gets its own
	 * registry name and field.
	 */
	public static final RegistryObject<Item> ULTRA_ARMOR_HELMET = REGISTRY.register("ultra_armor_helmet",
			() -> new UltraArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_ARMOR_CHESTPLATE = REGISTRY.register("ultra_armor_chestplate",
			() -> new UltraArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_ARMOR_LEGGINGS = REGISTRY.register("ultra_armor_leggings",
			() -> new UltraArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_ARMOR_BOOTS = REGISTRY.register("ultra_armor_boots",
			() -> new UltraArmorItem.Boots());
	public static final RegistryObject<Item> ULTRA_PICKAXE = REGISTRY.register("ultra_pickaxe", () -> new UltraPickaxeItem());
	public static final RegistryObject<Item> ULTRA_AXE = REGISTRY.register("ultra_axe", () -> new UltraAxeItem());
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final RegistryObject<Item> ULTRA_SHOVEL = REGISTRY.register("ultra_shovel",
			() -> new UltraShovelItem());
	public static final RegistryObject<Item> ULTRA_HOE = REGISTRY.register("ultra_hoe", () -> new UltraHoeItem());
	public static final RegistryObject<Item> ZOMBIE_SCIENTIST_SPAWN_EGG = REGISTRY.register("zombie_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreatedDiamondModEntities.ZOMBIE_SCIENTIST, -16712412, -1, new Item.Properties()));
	public static final RegistryObject<Item> COAL_SAND = block(TheCreatedDiamondModBlocks.COAL_SAND);
	public static final RegistryObject<Item> COAL_CACTUS = block(TheCreatedDiamondModBlocks.COAL_CACTUS);
	public static final RegistryObject<Item> FIRE_ENTITY_SPAWN_EGG = REGISTRY.register("fire_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreatedDiamondModEntities.FIRE_ENTITY, -3381760, -16777216, new Item.Properties()));
	/**
	 * Same pattern as the ultra armour: one registry entry per nested class of CoalArmorArmorItem.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_HELMET = REGISTRY.register("coal_armor_armor_helmet",
			() -> new CoalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"coal_armor_armor_chestplate", () -> new CoalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_armor_leggings",
			() -> new CoalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("coal_armor_armor_boots",
			() -> new CoalArmorArmorItem.Boots());
	public static final RegistryObject<Item> ULTRA_DIAMOND_BLOCK = block(TheCreatedDiamondModBlocks.ULTRA_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BLUE_TREE_WOOD = block(TheCreatedDiamondModBlocks.BLUE_TREE_WOOD);
	public static final RegistryObject<Item> BLUE_TREE_LOG = block(TheCreatedDiamondModBlocks.BLUE_TREE_LOG);
	public static final RegistryObject<Item> BLUE_TREE_PLANKS = block(TheCreatedDiamondModBlocks.BLUE_TREE_PLANKS);
	public static final RegistryObject<Item> BLUE_TREE_LEAVES = block(TheCreatedDiamondModBlocks.BLUE_TREE_LEAVES);
	public static final RegistryObject<Item> BLUE_TREE_STAIRS = block(TheCreatedDiamondModBlocks.BLUE_TREE_STAIRS);
	public static final RegistryObject<Item> BLUE_TREE_SLAB = block(TheCreatedDiamondModBlocks.BLUE_TREE_SLAB);
	public static final RegistryObject<Item> BLUE_TREE_FENCE = block(TheCreatedDiamondModBlocks.BLUE_TREE_FENCE);
	public static final RegistryObject<Item> BLUE_TREE_FENCE_GATE = block(TheCreatedDiamondModBlocks.BLUE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_TREE_PRESSURE_PLATE = block(
			TheCreatedDiamondModBlocks.BLUE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_TREE_BUTTON = block(TheCreatedDiamondModBlocks.BLUE_TREE_BUTTON);
	public static final RegistryObject<Item> UPCOAL = REGISTRY.register("upcoal", () -> new UpcoalItem());
	public static final RegistryObject<Item> LIGHTING_COAL = block(TheCreatedDiamondModBlocks.LIGHTING_COAL);
	public static final RegistryObject<Item> DIAMOND_COAL_ORE = block(TheCreatedDiamondModBlocks.DIAMOND_COAL_ORE);
	public static final RegistryObject<Item> IRON_COAL_ORE = block(TheCreatedDiamondModBlocks.IRON_COAL_ORE);
	public static final RegistryObject<Item> COPPER_COAL_ORE = block(TheCreatedDiamondModBlocks.COPPER_COAL_ORE);
	public static final RegistryObject<Item> COAL_TREES_SLAB = block(TheCreatedDiamondModBlocks.COAL_TREES_SLAB);
	public static final RegistryObject<Item> COAL_TREES_STAIRS = block(TheCreatedDiamondModBlocks.COAL_TREES_STAIRS);
	public static final RegistryObject<Item> COAL_SNAIL_SPAWN_EGG = REGISTRY.register("coal_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreatedDiamondModEntities.COAL_SNAIL, -6684775, -16777216, new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem registered under the block's own id path. block.get() is
	 * called only inside the supplier because the block is not resolved yet while this class
	 * initialises. Forge fills the block registry before the item registry, so the block is ready
	 * by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Item.Properties is created with no settings, so these block items keep default item
		// properties; give properties here to change stacking or other behaviour for every block
		// item at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except that it builds a DoubleHighBlockItem. Only COAL_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
