/*
 * Registers the mod's three entity types, runs each entity class's init during common setup, and
 * gives each type its attribute set. Both handlers listen on the mod event bus through the
 * annotation. Attribute creation reads the types with get(), which works because Forge fills the
 * entity registry before firing that event.
 */
package net.mcreator.dlinnonogiy.init;

import net.mcreator.dlinnonogiy.entity.DlinnonoghiiEntity;
import net.mcreator.dlinnonogiy.entity.ErrormobEntity;
import net.mcreator.dlinnonogiy.entity.MimicEntity;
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
public class DlinnonogiyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dlinnonogiy");
	/**
	 * All three builders share the same network settings: velocity updates on, tracking range 64
	 * and update interval 3. The client factory lets the client build the entity from the spawn
	 * packet with the same constructor. Dlinnonoghii uses MobCategory.MISC, while the other two
	 * use CREATURE.
	 */
	public static final RegistryObject<EntityType<DlinnonoghiiEntity>> DLINNONOGHII = register("dlinnonoghii",
			EntityType.Builder.<DlinnonoghiiEntity>m_20704_(DlinnonoghiiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DlinnonoghiiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrormobEntity>> ERRORMOB = register("errormob",
			EntityType.Builder.<ErrormobEntity>m_20704_(ErrormobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrormobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mimic differs from the other two only in the arguments of the last builder call, which are 1
	 * and 1 instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Holds the builder in the supplier so that the EntityType is built only at registration time.
	 * The same string serves as both the registry name and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these inits on the main thread after the parallel setup stage. They run
		// in the order written: Dlinnonoghii, then Errormob, then Mimic.
		event.enqueueWork(() -> {
			DlinnonoghiiEntity.init();
			ErrormobEntity.init();
			MimicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and its trailing call turns it into the map stored
		// for that type. Any living entity type added above needs its own put here.
		event.put(DLINNONOGHII.get(), DlinnonoghiiEntity.createAttributes().m_22265_());
		event.put(ERRORMOB.get(), ErrormobEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
	}
}
