/*
 * Defines the destroyed_spaceship entity type on a deferred register and, through mod event bus
 * handlers, runs DestroyedSpaceshipEntity.init() during common setup and supplies the type's
 * attributes. registerAttributes reads the handle with get(), so it relies on registration having
 * already happened.
 */
package net.mcreator.pacificsspecifics.init;

import net.mcreator.pacificsspecifics.entity.DestroyedSpaceshipEntity;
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
public class PacificsSpecificsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pacifics_specifics");
	/**
	 * The builder is assembled when the class loads, but the final build call is deferred until
	 * registration. It uses MobCategory.MONSTER, velocity updates, tracking range 64 and update
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<DestroyedSpaceshipEntity>> DESTROYED_SPACESHIP = register(
			"destroyed_spaceship", EntityType.Builder.<DestroyedSpaceshipEntity>m_20704_(DestroyedSpaceshipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyedSpaceshipEntity::new).m_20719_().m_20699_(1.5f, 2.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the register path and as the argument to the builder's final
		// call, so the two cannot disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread after the parallel part of common setup,
		// because setup handlers may run on worker threads.
		event.enqueueWork(() -> {
			DestroyedSpaceshipEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after registration has built the
		// entity type.
		event.put(DESTROYED_SPACESHIP.get(), DestroyedSpaceshipEntity.createAttributes().m_22265_());
	}
}
