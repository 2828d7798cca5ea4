/*
 * A passive wandering mob: a PathfinderMob rather than a Monster, whose goals here are only
 * strolling, looking around and floating, all in f_21345_; this class adds nothing to f_21346_ and
 * no attack goal. Its spawn rule uses Mob::m_21400_ instead of the Monster check the package's
 * hostile mobs use.
 */
package net.mcreator.villiasmobs.entity;

import net.mcreator.villiasmobs.init.VilliasmobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BigCowEntity extends PathfinderMob {
	public BigCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads BIG_COW through RegistryObject.get, which throws before the type is registered;
		// the packet itself is never read.
		this(VilliasmobsModEntities.BIG_COW.get(), world);
	}

	public BigCowEntity(EntityType<BigCowEntity> type, Level world) {
		super(type, world);
		// 0 here, against 3, 5 and 10 in the package's hostile mobs.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		SpawnPlacements.m_21754_(VilliasmobsModEntities.BIG_COW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25, 20, 0 and 3 fill the same four attributes, in the same order, as the hostile mobs'
		// builders.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
