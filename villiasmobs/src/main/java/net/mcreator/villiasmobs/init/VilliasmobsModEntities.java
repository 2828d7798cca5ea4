/*
 * Defines six entity types under the "villiasmobs" namespace through a deferred register, each
 * from a builder whose build step is held back until the registry asks for it. The common setup
 * handler then runs each mob's own init hook, and the attribute handler gives attribute maps to
 * the five mobs. Both handlers call get() on the registry objects, so they depend on the deferred
 * register having filled them first.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.entity.BetterZombieEntity;
import net.mcreator.villiasmobs.entity.BigCowEntity;
import net.mcreator.villiasmobs.entity.CowBowEntity;
import net.mcreator.villiasmobs.entity.KnightEntity;
import net.mcreator.villiasmobs.entity.StickMonsterEntity;
import net.mcreator.villiasmobs.entity.StoneMonsterEntity;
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
public class VilliasmobsModEntities {
	/**
	 * This field must stay above the entity fields, because static fields initialize in textual
	 * order and register() reads REGISTRY; placed lower, it would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "villiasmobs");
	/**
	 * Only the builder is captured here; the EntityType itself is built later inside register()'s
	 * supplier.
	 */
	public static final RegistryObject<EntityType<BigCowEntity>> BIG_COW = register("big_cow",
			EntityType.Builder.<BigCowEntity>m_20704_(BigCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The projectile is the only MISC entry and the only one with update interval 1. It also gets
	 * no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<CowBowEntity>> COW_BOW = register("projectile_cow_bow",
			EntityType.Builder.<CowBowEntity>m_20704_(CowBowEntity::new, MobCategory.MISC).setCustomClientFactory(CowBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 10 here against 60 or 64 for the others, so clients stop receiving this
	 * mob's updates at a much shorter distance.
	 */
	public static final RegistryObject<EntityType<BetterZombieEntity>> BETTER_ZOMBIE = register("better_zombie",
			EntityType.Builder.<BetterZombieEntity>m_20704_(BetterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(BetterZombieEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<StoneMonsterEntity>> STONE_MONSTER = register("stone_monster",
			EntityType.Builder.<StoneMonsterEntity>m_20704_(StoneMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneMonsterEntity::new).m_20699_(1.4f, 3.2f));
	public static final RegistryObject<EntityType<StickMonsterEntity>> STICK_MONSTER = register("stick_monster",
			EntityType.Builder.<StickMonsterEntity>m_20704_(StickMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickMonsterEntity::new).m_20699_(1.4f, 3.2f));

	/**
	 * Wrapping the build call in a supplier delays m_20712_ until the registry event, and passes
	 * it the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init hooks on the main thread after the parallel setup stage, so
		// these calls do not race with other mods.
		event.enqueueWork(() -> {
			BigCowEntity.init();
			KnightEntity.init();
			BetterZombieEntity.init();
			StoneMonsterEntity.init();
			StickMonsterEntity.init();
		});
	}

	/**
	 * The five living mobs each need an entry here. COW_BOW is left out because it has no
	 * createAttributes call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIG_COW.get(), BigCowEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(BETTER_ZOMBIE.get(), BetterZombieEntity.createAttributes().m_22265_());
		event.put(STONE_MONSTER.get(), StoneMonsterEntity.createAttributes().m_22265_());
		event.put(STICK_MONSTER.get(), StickMonsterEntity.createAttributes().m_22265_());
	}
}
