/*
 * Declares five entity types in one deferred register, then sets up the mobs among them once the
 * game loads. Each constant pairs a builder with its registry id through register, which holds off
 * building until the register fires. On the mod bus, common setup queues the init of the two mobs,
 * and the attribute event maps those same two types to their attribute sets. The three dynamite
 * projectiles get neither.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.entity.BlueSlimeEntity;
import net.sydatia.addons.mod.entity.DynamiteEntity;
import net.sydatia.addons.mod.entity.GrassCreeperEntity;
import net.sydatia.addons.mod.entity.MegaDynamiteEntity;
import net.sydatia.addons.mod.entity.SuperDynamiteEntity;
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
public class SydatiaAddonModEntities {
	/**
	 * Every entity type is put under the sydatia_addon namespace, and this register has to be
	 * attached to the mod bus for the entries to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"sydatia_addon");
	/**
	 * Blue slime is a monster with a 0.6 by 0.6 box, tracked within 64 and sent updates every 3
	 * ticks. The same constructor serves as both the server and the client factory.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Grass creeper shares the slime's tracking settings but is 1.7 tall, so its box is shaped
	 * like a standing mob rather than a cube.
	 */
	public static final RegistryObject<EntityType<GrassCreeperEntity>> GRASS_CREEPER = register("grass_creeper",
			EntityType.Builder.<GrassCreeperEntity>m_20704_(GrassCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The dynamite projectiles are MISC with a 0.5 box and an update interval of 1, so their
	 * position is synced every tick rather than every third one as for the mobs.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperDynamiteEntity>> SUPER_DYNAMITE = register("projectile_super_dynamite",
			EntityType.Builder.<SuperDynamiteEntity>m_20704_(SuperDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(SuperDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaDynamiteEntity>> MEGA_DYNAMITE = register("projectile_mega_dynamite",
			EntityType.Builder.<MegaDynamiteEntity>m_20704_(MegaDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(MegaDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here, but m_20712_ runs only inside the supplier, using registryname
	 * as the id. So a type is built when the register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, so they run one
		// after the other on the main thread instead of alongside other mods.
		event.enqueueWork(() -> {
			BlueSlimeEntity.init();
			GrassCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(GRASS_CREEPER.get(), GrassCreeperEntity.createAttributes().m_22265_());
	}
}
