/*
 * Registers the shadow person entity type through a deferred register and handles two mod-bus
 * events: common setup queues the entity's init, and attribute creation attaches its attributes to
 * the registered type. The SHADOW_PERSON holder is also read by the renderer and spawn egg code,
 * and its get() only yields a type once the register has fired.
 */
package net.mcreator.shadowperson.init;

import net.mcreator.shadowperson.entity.ShadowPersonEntity;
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
public class ShadowpersonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowperson");
	/**
	 * Monster category, velocity updates sent to clients, tracking range 64, update interval 3,
	 * and a client factory so the client builds the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ShadowPersonEntity>> SHADOW_PERSON = register("shadow_person",
			EntityType.Builder.<ShadowPersonEntity>m_20704_(ShadowPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPersonEntity::new)
					.m_20719_()
					.m_20699_(0.4f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built with its registry name
		// only when the deferred register fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs ShadowPersonEntity.init() on the main thread after setup, since setup
		// events may run in parallel across mods.
		event.enqueueWork(() -> {
			ShadowPersonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set from createAttributes() is completed and stored under the registered
		// type, so SHADOW_PERSON must already be registered when this event arrives.
		event.put(SHADOW_PERSON.get(), ShadowPersonEntity.createAttributes().m_22265_());
	}
}
