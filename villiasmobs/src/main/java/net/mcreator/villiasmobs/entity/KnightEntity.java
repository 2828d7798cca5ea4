/*
 * Defines a Monster subclass that joins the spawn lists of two biomes through a Forge event, may
 * be placed in the world only where a block and level check passes, and takes its base stats from
 * createAttributes. Both constructors run the same setup, which passes the text Water Knight and
 * gives the main hand a Water Sword. The loot hook hands on another sword. Goals, sounds, the
 * damage filter, interaction and the particle loop override the superclass, while the static init
 * and createAttributes need no instance.
 */
package net.mcreator.villiasmobs.entity;

import java.util.Set;

import net.mcreator.villiasmobs.init.VilliasmobsModEntities;
import net.mcreator.villiasmobs.init.VilliasmobsModItems;
import net.mcreator.villiasmobs.procedures.KnightRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KnightEntity extends Monster {
	/**
	 * A path without a namespace, such as bamboo_jungle, resolves to the minecraft namespace,
	 * while the second entry is in this mod's own namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("villiasmobs:water_world"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only listed biomes get an entry, in the CREATURE category. The SpawnerData arguments are
		// weight 20 and a minimum and maximum group size of 2, so each spawn that picks this entry
		// brings exactly two knights.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(VilliasmobsModEntities.KNIGHT.get(), 20, 2, 2));
	}

	/**
	 * Pairs with the packet from m_5654_. The packet content is ignored and the registered type is
	 * fetched instead, so all setup lives in the other constructor.
	 */
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VilliasmobsModEntities.KNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
		// The setup below runs for instances created from a packet as well as directly, so both
		// get the sword and the text.
		f_21364_ = 23;
		m_21557_(false);
		this.m_6593_(new TextComponent("Water Knight"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VilliasmobsModItems.WATER_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower number take precedence, so melee at priority 1 outranks strolling,
		// looking around and floating in this selector. The speed modifier is 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_ value. For 0.6 it gives 4.0 +
				// 0.36 = 4.36, and for 2.0 it gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into f_21346_, not the selector the other four goals use, so its priority 3
		// competes only within that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance and ignores the argument.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass handling and adds one fresh sword whatever the source, the
		// looting level or the recent-hit flag.
		this.m_19983_(new ItemStack(VilliasmobsModItems.WATER_SWORD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up its event in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first two checks compare constants by identity, and the third compares m_19385_ as a
		// string. Any of the three returns false without calling super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the superclass call, and the superclass result is discarded,
		// so the return value depends only on m_5776_ of the level.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, with either hand, before the procedure, which takes no
		// arguments.
		sourceentity.m_20329_(this);
		KnightRightClickedOnEntityProcedure.execute();
		return retval;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Draws thirteen particles per call. Each start point is offset from the entity position
		// by a nextFloat in [0, 1) on each axis.
		for (int l = 0; l < 13; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// nextFloat minus 0.5 lies in [-0.5, 0.5), so each velocity component stays between
			// about -0.85 and 0.85. A draw of 0.9 gives 0.4 times 1.7, about 0.68.
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 1.7000000014901162D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 1.7000000014901162D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 1.7000000014901162D;
			world.m_7106_(ParticleTypes.f_123795_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(VilliasmobsModEntities.KNIGHT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both tests must hold. The block below pos must have material f_76315_, and
					// m_45524_ at pos with argument 0 must exceed 8, so a value of exactly 8
					// rejects the spot.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on a builder started from Mob's defaults. The
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
