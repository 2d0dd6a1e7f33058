/*
 * Declares the entity-type registry for the spinningpufferfish namespace with its one entry, and
 * handles two mod-bus events for that type. SPINNING_PUFFERFISH holds a value only after the
 * deferred register has run, so it is read inside the event handlers rather than when the class
 * loads.
 */
package net.mcreator.spinningpufferfish.init;

import net.mcreator.spinningpufferfish.entity.SpinningPufferfishEntity;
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
public class SpinningpufferfishModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spinningpufferfish");
	/**
	 * Clients track the entity within 64 blocks, get updates every 3 ticks with velocity included,
	 * and build it through the same constructor via the custom client factory.
	 */
	public static final RegistryObject<EntityType<SpinningPufferfishEntity>> SPINNING_PUFFERFISH = register("spinning_pufferfish",
			EntityType.Builder.<SpinningPufferfishEntity>m_20704_(SpinningPufferfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinningPufferfishEntity::new).m_20699_(2f, 1.5f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is created only when the
	 * registry fires, and registryname serves as both the registry key and the builder's final
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the entity's static init to the main thread after the possibly
		// parallel common setup handlers.
		event.enqueueWork(() -> {
			SpinningPufferfishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps the type to the attributes built from createAttributes(); a living entity type with
		// no registered attributes cannot be spawned properly.
		event.put(SPINNING_PUFFERFISH.get(), SpinningPufferfishEntity.createAttributes().m_22265_());
	}
}
