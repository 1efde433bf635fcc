/*
 * Registers the mod's entity types under the "harsed" namespace and hooks their setup into the mod
 * event bus. Each public constant passes a configured builder to register, which delays building
 * until the DeferredRegister runs. Until then, the RegistryObject handles hold nothing. After
 * registration, init queues each mob's own init call during common setup. registerAttributes then
 * pairs each mob type with its attribute builder. The two projectile types, DYNAMITE and
 * GRAPLING_HOOK, appear in neither handler, so they get no init call and no attribute set.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.entity.DeemoonEntity;
import net.mcreator.harsed.entity.DiggerVilliamEntity;
import net.mcreator.harsed.entity.DolphinheadEntity;
import net.mcreator.harsed.entity.DolphintntminionEntity;
import net.mcreator.harsed.entity.DragonBollEntity;
import net.mcreator.harsed.entity.DynamiteEntity;
import net.mcreator.harsed.entity.FlyingDolphinEntity;
import net.mcreator.harsed.entity.GraplingHookEntity;
import net.mcreator.harsed.entity.IronGolernEntity;
import net.mcreator.harsed.entity.SkateboardCreeperEntity;
import net.mcreator.harsed.entity.SorceOfEvilEntity;
import net.mcreator.harsed.entity.UndeadVilliamEntity;
import net.mcreator.harsed.entity.VilliamEntity;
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
public class HarsedModEntities {
	/**
	 * Every constant below goes through this shared register, so nothing reaches the game's entity
	 * registry until the register itself is processed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"harsed");
	/**
	 * Each entry passes the mob's constructor twice: once as the builder's factory and once to
	 * setCustomClientFactory. That gives the client its own way to build the entity when it is
	 * spawned there.
	 */
	public static final RegistryObject<EntityType<SkateboardCreeperEntity>> SKATEBOARD_CREEPER = register(
			"skateboard_creeper", EntityType.Builder.<SkateboardCreeperEntity>m_20704_(SkateboardCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkateboardCreeperEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<DolphinheadEntity>> DOLPHINHEAD = register("dolphinhead",
			EntityType.Builder.<DolphinheadEntity>m_20704_(DolphinheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DolphinheadEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 0, where most mobs here use 64; DRAGON_BOLL uses 0 as well.
	 */
	public static final RegistryObject<EntityType<SorceOfEvilEntity>> SORCE_OF_EVIL = register("sorce_of_evil",
			EntityType.Builder.<SorceOfEvilEntity>m_20704_(SorceOfEvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(SorceOfEvilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles use MobCategory.MISC and setUpdateInterval(1) instead of 3, so their
	 * position is sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GraplingHookEntity>> GRAPLING_HOOK = register("projectile_grapling_hook",
			EntityType.Builder.<GraplingHookEntity>m_20704_(GraplingHookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GraplingHookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * IRON_GOLERN and DIGGER_VILLIAM are the only CREATURE entries. Their tracking ranges, 16 and
	 * 15, are the shortest non-zero values in this class.
	 */
	public static final RegistryObject<EntityType<IronGolernEntity>> IRON_GOLERN = register("iron_golern",
			EntityType.Builder.<IronGolernEntity>m_20704_(IronGolernEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(IronGolernEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingDolphinEntity>> FLYING_DOLPHIN = register("flying_dolphin",
			EntityType.Builder.<FlyingDolphinEntity>m_20704_(FlyingDolphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingDolphinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DolphintntminionEntity>> DOLPHINTNTMINION = register("dolphintntminion",
			EntityType.Builder.<DolphintntminionEntity>m_20704_(DolphintntminionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DolphintntminionEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<DragonBollEntity>> DRAGON_BOLL = register("dragon_boll",
			EntityType.Builder.<DragonBollEntity>m_20704_(DragonBollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(DragonBollEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeemoonEntity>> DEEMOON = register("deemoon",
			EntityType.Builder.<DeemoonEntity>m_20704_(DeemoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeemoonEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiggerVilliamEntity>> DIGGER_VILLIAM = register("digger_villiam",
			EntityType.Builder.<DiggerVilliamEntity>m_20704_(DiggerVilliamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(DiggerVilliamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VilliamEntity>> VILLIAM = register("villiam",
			EntityType.Builder.<VilliamEntity>m_20704_(VilliamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(VilliamEntity::new).m_20699_(0.5f, 1.75f));
	public static final RegistryObject<EntityType<UndeadVilliamEntity>> UNDEAD_VILLIAM = register("undead_villiam",
			EntityType.Builder.<UndeadVilliamEntity>m_20704_(UndeadVilliamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadVilliamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the final m_20712_ call runs only when the deferred
	 * register creates the entry. The same registryname string becomes both the registry key and
	 * the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread instead of inside the
		// parallel setup event. The order follows the field declarations above, with the two
		// projectiles left out.
		event.enqueueWork(() -> {
			SkateboardCreeperEntity.init();
			DolphinheadEntity.init();
			SorceOfEvilEntity.init();
			IronGolernEntity.init();
			FlyingDolphinEntity.init();
			DolphintntminionEntity.init();
			DragonBollEntity.init();
			DeemoonEntity.init();
			DiggerVilliamEntity.init();
			VilliamEntity.init();
			UndeadVilliamEntity.init();
		});
	}
	/**
	 * Pairs each non-projectile type with its createAttributes() result, finished with m_22265_.
	 * The 11 types here are the same 11 that init handles. get() resolves because this event fires
	 * after registration has filled the handles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKATEBOARD_CREEPER.get(), SkateboardCreeperEntity.createAttributes().m_22265_());
		event.put(DOLPHINHEAD.get(), DolphinheadEntity.createAttributes().m_22265_());
		event.put(SORCE_OF_EVIL.get(), SorceOfEvilEntity.createAttributes().m_22265_());
		event.put(IRON_GOLERN.get(), IronGolernEntity.createAttributes().m_22265_());
		event.put(FLYING_DOLPHIN.get(), FlyingDolphinEntity.createAttributes().m_22265_());
		event.put(DOLPHINTNTMINION.get(), DolphintntminionEntity.createAttributes().m_22265_());
		event.put(DRAGON_BOLL.get(), DragonBollEntity.createAttributes().m_22265_());
		event.put(DEEMOON.get(), DeemoonEntity.createAttributes().m_22265_());
		event.put(DIGGER_VILLIAM.get(), DiggerVilliamEntity.createAttributes().m_22265_());
		event.put(VILLIAM.get(), VilliamEntity.createAttributes().m_22265_());
		event.put(UNDEAD_VILLIAM.get(), UndeadVilliamEntity.createAttributes().m_22265_());
	}
}
