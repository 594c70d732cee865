/*
 * Declares the mod's six entity types and connects them to Forge's mod-bus lifecycle. Each type is
 * built lazily inside a supplier held by a deferred register. During common setup, each entity
 * class's own `init()` runs on the main thread. When attributes are created, each type receives
 * the attribute set from its class's `createAttributes()`. The `RegistryObject` fields may only be
 * read with `get()` after entity-type registration has run, which is why both handlers dereference
 * them inside events.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.entity.EndjellyfishEntity;
import net.mcreator.extrapierogies.entity.ScareslunkEntity;
import net.mcreator.extrapierogies.entity.SlunkdroneEntity;
import net.mcreator.extrapierogies.entity.SlunkmotherEntity;
import net.mcreator.extrapierogies.entity.SlunkslugEntity;
import net.mcreator.extrapierogies.entity.SlunkswarmerEntity;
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
public class PierogiModEntities {
	/**
	 * Entries are only registered once this register is added to the mod event bus. The namespace
	 * string must match the one used by the other registers in this package so that ids line up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pierogi");
	/**
	 * All six types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that uses the same constructor as the server side. They
	 * differ in mob category, in the two float arguments and, for `SLUNKMOTHER` and `SLUNKDRONE`,
	 * in the extra `m_20719_()` call.
	 */
	public static final RegistryObject<EntityType<EndjellyfishEntity>> ENDJELLYFISH = register("endjellyfish",
			EntityType.Builder.<EndjellyfishEntity>m_20704_(EndjellyfishEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndjellyfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlunkslugEntity>> SLUNKSLUG = register("slunkslug",
			EntityType.Builder.<SlunkslugEntity>m_20704_(SlunkslugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlunkslugEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SlunkswarmerEntity>> SLUNKSWARMER = register("slunkswarmer",
			EntityType.Builder.<SlunkswarmerEntity>m_20704_(SlunkswarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlunkswarmerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Unlike the slug, swarmer and scareslunk, this builder chain includes `m_20719_()`, and
	 * `SLUNKDRONE` below has it too.
	 */
	public static final RegistryObject<EntityType<SlunkmotherEntity>> SLUNKMOTHER = register("slunkmother",
			EntityType.Builder.<SlunkmotherEntity>m_20704_(SlunkmotherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlunkmotherEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<ScareslunkEntity>> SCARESLUNK = register("scareslunk",
			EntityType.Builder.<ScareslunkEntity>m_20704_(ScareslunkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScareslunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlunkdroneEntity>> SLUNKDRONE = register("slunkdrone",
			EntityType.Builder.<SlunkdroneEntity>m_20704_(SlunkdroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlunkdroneEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured and only finished inside the supplier, so the type is created when
	 * Forge fires registration rather than at class load. The same name is used both as the
	 * registry key and as the argument to `m_20712_`.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued because common-setup listeners may run off the main thread. Queued
		// work runs afterwards on the main thread, in the order listed.
		event.enqueueWork(() -> {
			EndjellyfishEntity.init();
			SlunkslugEntity.init();
			SlunkswarmerEntity.init();
			SlunkmotherEntity.init();
			ScareslunkEntity.init();
			SlunkdroneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types gets its attribute map here. If a type is left out, it has no
		// attributes registered when it is created.
		event.put(ENDJELLYFISH.get(), EndjellyfishEntity.createAttributes().m_22265_());
		event.put(SLUNKSLUG.get(), SlunkslugEntity.createAttributes().m_22265_());
		event.put(SLUNKSWARMER.get(), SlunkswarmerEntity.createAttributes().m_22265_());
		event.put(SLUNKMOTHER.get(), SlunkmotherEntity.createAttributes().m_22265_());
		event.put(SCARESLUNK.get(), ScareslunkEntity.createAttributes().m_22265_());
		event.put(SLUNKDRONE.get(), SlunkdroneEntity.createAttributes().m_22265_());
	}
}
