/*
 * Builds and registers the mod's sixteen entity types, then wires their one-time setup and default
 * attributes to the matching mod-bus events. Each field passes a configured EntityType.Builder to
 * the private register helper, which defers the final build until Forge's registry event; until
 * then the fields are only handles. After registration, the common setup event calls each entity
 * class's static init, and the attribute creation event stores the map built by each class's
 * createAttributes. The same sixteen types appear in the same order in the fields, in init and in
 * registerAttributes, so a new type needs an entry in each of the three.
 */
package net.mcreator.mtohswinterlands.init;

import net.mcreator.mtohswinterlands.entity.AbominableEntity;
import net.mcreator.mtohswinterlands.entity.ArcticCowEntity;
import net.mcreator.mtohswinterlands.entity.ArcticSkeletonEntity;
import net.mcreator.mtohswinterlands.entity.ArcticZombieEntity;
import net.mcreator.mtohswinterlands.entity.ClausEntity;
import net.mcreator.mtohswinterlands.entity.FrostbiteEntity;
import net.mcreator.mtohswinterlands.entity.FrozenLegionEntity;
import net.mcreator.mtohswinterlands.entity.FrozenPigEntity;
import net.mcreator.mtohswinterlands.entity.GreedyElfEntity;
import net.mcreator.mtohswinterlands.entity.IceSpikeEntity;
import net.mcreator.mtohswinterlands.entity.LegionClearedEntity;
import net.mcreator.mtohswinterlands.entity.MoreAbominableEntity;
import net.mcreator.mtohswinterlands.entity.MoreAbominableHeadEntity;
import net.mcreator.mtohswinterlands.entity.RaidCoreEntity;
import net.mcreator.mtohswinterlands.entity.SmashedAbominableEntity;
import net.mcreator.mtohswinterlands.entity.SnowboardEntity;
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

/**
 * Listens on the mod bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are posted; a
 * game-bus subscriber would not receive either event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MtohsWinterlandsModEntities {
	/**
	 * Declared before the fields that use it, because static fields initialize from top to bottom.
	 * If this line moved lower, register would call into a null register when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mtohs_winterlands");
	/**
	 * Every type shares these settings: velocity updates on, setTrackingRange(64),
	 * setUpdateInterval(3), and a client factory pointing to the class's own constructor.
	 * ICE_SPIKE is one of four types that also chain m_20719_ before the final m_20699_ call.
	 */
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbominableEntity>> ABOMINABLE = register("abominable",
			EntityType.Builder.<AbominableEntity>m_20704_(AbominableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair passed to m_20699_ varies by type. This one uses 0.6f and 0.4f, while several
	 * entries above share 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SmashedAbominableEntity>> SMASHED_ABOMINABLE = register("smashed_abominable",
			EntityType.Builder.<SmashedAbominableEntity>m_20704_(SmashedAbominableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmashedAbominableEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SnowboardEntity>> SNOWBOARD = register("snowboard",
			EntityType.Builder.<SnowboardEntity>m_20704_(SnowboardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowboardEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<ArcticZombieEntity>> ARCTIC_ZOMBIE = register("arctic_zombie",
			EntityType.Builder.<ArcticZombieEntity>m_20704_(ArcticZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcticSkeletonEntity>> ARCTIC_SKELETON = register("arctic_skeleton",
			EntityType.Builder.<ArcticSkeletonEntity>m_20704_(ArcticSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreedyElfEntity>> GREEDY_ELF = register("greedy_elf",
			EntityType.Builder.<GreedyElfEntity>m_20704_(GreedyElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreedyElfEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * RAID_CORE, FROZEN_LEGION and LEGION_CLEARED share the smallest pair, 0.1f and 0.1f, and like
	 * ICE_SPIKE they also chain m_20719_.
	 */
	public static final RegistryObject<EntityType<RaidCoreEntity>> RAID_CORE = register("raid_core", EntityType.Builder.<RaidCoreEntity>m_20704_(RaidCoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaidCoreEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FrozenLegionEntity>> FROZEN_LEGION = register("frozen_legion",
			EntityType.Builder.<FrozenLegionEntity>m_20704_(FrozenLegionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenLegionEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LegionClearedEntity>> LEGION_CLEARED = register("legion_cleared",
			EntityType.Builder.<LegionClearedEntity>m_20704_(LegionClearedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegionClearedEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoreAbominableEntity>> MORE_ABOMINABLE = register("more_abominable",
			EntityType.Builder.<MoreAbominableEntity>m_20704_(MoreAbominableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoreAbominableEntity::new).m_20699_(0.9f, 2.3f));
	public static final RegistryObject<EntityType<MoreAbominableHeadEntity>> MORE_ABOMINABLE_HEAD = register("more_abominable_head",
			EntityType.Builder.<MoreAbominableHeadEntity>m_20704_(MoreAbominableHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoreAbominableHeadEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * FROZEN_PIG and ARCTIC_COW are the only CREATURE entries. Every other type here is in
	 * MobCategory.MONSTER, which counts toward the hostile mob cap.
	 */
	public static final RegistryObject<EntityType<FrozenPigEntity>> FROZEN_PIG = register("frozen_pig",
			EntityType.Builder.<FrozenPigEntity>m_20704_(FrozenPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenPigEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<ArcticCowEntity>> ARCTIC_COW = register("arctic_cow",
			EntityType.Builder.<ArcticCowEntity>m_20704_(ArcticCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticCowEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<ClausEntity>> CLAUS = register("claus",
			EntityType.Builder.<ClausEntity>m_20704_(ClausEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClausEntity::new).m_20699_(1f, 2.7f));

	/**
	 * The builder is finished inside the supplier, so the m_20712_ call runs only when Forge asks
	 * for the entry, even though the builder object is created eagerly when the field initializes.
	 * Passing the same registryname to both the register and m_20712_ keeps the two ids in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the sixteen init calls out of the parallel setup phase and onto the main
	 * thread, where they run one after another in this order. They run once per game start.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			IceSpikeEntity.init();
			FrostbiteEntity.init();
			AbominableEntity.init();
			SmashedAbominableEntity.init();
			SnowboardEntity.init();
			ArcticZombieEntity.init();
			ArcticSkeletonEntity.init();
			GreedyElfEntity.init();
			RaidCoreEntity.init();
			FrozenLegionEntity.init();
			LegionClearedEntity.init();
			MoreAbominableEntity.init();
			MoreAbominableHeadEntity.init();
			FrozenPigEntity.init();
			ArcticCowEntity.init();
			ClausEntity.init();
		});
	}

	/**
	 * Every type registered above gets exactly one put here, using m_22265_ on the builder from
	 * its createAttributes. A living type left out would have no default attribute map. The
	 * additions in MtohsWinterlandsModAttributes are applied on top of these maps afterwards, so
	 * every type they name must appear here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(ABOMINABLE.get(), AbominableEntity.createAttributes().m_22265_());
		event.put(SMASHED_ABOMINABLE.get(), SmashedAbominableEntity.createAttributes().m_22265_());
		event.put(SNOWBOARD.get(), SnowboardEntity.createAttributes().m_22265_());
		event.put(ARCTIC_ZOMBIE.get(), ArcticZombieEntity.createAttributes().m_22265_());
		event.put(ARCTIC_SKELETON.get(), ArcticSkeletonEntity.createAttributes().m_22265_());
		event.put(GREEDY_ELF.get(), GreedyElfEntity.createAttributes().m_22265_());
		event.put(RAID_CORE.get(), RaidCoreEntity.createAttributes().m_22265_());
		event.put(FROZEN_LEGION.get(), FrozenLegionEntity.createAttributes().m_22265_());
		event.put(LEGION_CLEARED.get(), LegionClearedEntity.createAttributes().m_22265_());
		event.put(MORE_ABOMINABLE.get(), MoreAbominableEntity.createAttributes().m_22265_());
		event.put(MORE_ABOMINABLE_HEAD.get(), MoreAbominableHeadEntity.createAttributes().m_22265_());
		event.put(FROZEN_PIG.get(), FrozenPigEntity.createAttributes().m_22265_());
		event.put(ARCTIC_COW.get(), ArcticCowEntity.createAttributes().m_22265_());
		// CLAUS closes the list, matching its position as the last field and the last init call.
		event.put(CLAUS.get(), ClausEntity.createAttributes().m_22265_());
	}

}
