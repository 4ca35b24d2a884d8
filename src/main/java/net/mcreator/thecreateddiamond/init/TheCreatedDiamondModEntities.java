/*
 * Declares the mod's entity types, supplies attribute sets for the living ones, and runs each
 * mob's static setup. Field initialisers go through the private register helper, which stores a
 * supplier that builds the configured builder only when entity-type registration fires.
 * registerAttributes and init then read those entries through get(), so both depend on
 * registration having already completed. The class subscribes to the mod bus, where both the
 * attribute event and common setup are posted.
 */
package net.mcreator.thecreateddiamond.init;

import net.mcreator.thecreateddiamond.entity.CoalChickenEntity;
import net.mcreator.thecreateddiamond.entity.CoalHourseEntity;
import net.mcreator.thecreateddiamond.entity.CoalSnailEntity;
import net.mcreator.thecreateddiamond.entity.FireEntityEntity;
import net.mcreator.thecreateddiamond.entity.FireEntityEntityProjectile;
import net.mcreator.thecreateddiamond.entity.ZombieScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCreatedDiamondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_created_diamond");
	/**
	 * Every type here has the same network settings: velocity updates on, tracking range 64, an
	 * update interval of 3 ticks, and a client factory that reuses the entity's own constructor.
	 * The coal chicken is placed in MobCategory.MONSTER despite its name.
	 */
	public static final RegistryObject<EntityType<CoalChickenEntity>> COAL_CHICKEN = register("coal_chicken",
			EntityType.Builder.<CoalChickenEntity>m_20704_(CoalChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CoalHourseEntity>> COAL_HOURSE = register("coal_hourse",
			EntityType.Builder.<CoalHourseEntity>m_20704_(CoalHourseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalHourseEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombieScientistEntity>> ZOMBIE_SCIENTIST = register("zombie_scientist",
			EntityType.Builder.<ZombieScientistEntity>m_20704_(ZombieScientistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireEntityEntity>> FIRE_ENTITY = register("fire_entity",
			EntityType.Builder.<FireEntityEntity>m_20704_(FireEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CoalSnailEntity>> COAL_SNAIL = register("coal_snail",
			EntityType.Builder.<CoalSnailEntity>m_20704_(CoalSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalSnailEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The projectile is the only type in MobCategory.MISC. It is also the only one left out of
	 * both init and registerAttributes, so it receives no attribute set.
	 */
	public static final RegistryObject<EntityType<FireEntityEntityProjectile>> FIRE_ENTITY_PROJECTILE = register("fire_entity_projectile",
			EntityType.Builder.<FireEntityEntityProjectile>m_20704_(FireEntityEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireEntityEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda holds the builder and builds it with the same registryname that keys the entry,
	 * so the two names cannot drift apart. Building waits until the register invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers these
		// static init calls to the main thread after the event.
		event.enqueueWork(() -> {
			CoalChickenEntity.init();
			CoalHourseEntity.init();
			ZombieScientistEntity.init();
			FireEntityEntity.init();
			CoalSnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map here before it can be spawned. The chicken,
		// horse and snail supply theirs from createAttributes, while the zombie scientist and fire
		// entity use m_34328_ and m_32238_. Each builder is finished with m_22265_ before it is
		// stored.
		event.put(COAL_CHICKEN.get(), CoalChickenEntity.createAttributes().m_22265_());
		event.put(COAL_HOURSE.get(), CoalHourseEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SCIENTIST.get(), ZombieScientistEntity.m_34328_().m_22265_());
		event.put(FIRE_ENTITY.get(), FireEntityEntity.m_32238_().m_22265_());
		event.put(COAL_SNAIL.get(), CoalSnailEntity.createAttributes().m_22265_());
	}
}
