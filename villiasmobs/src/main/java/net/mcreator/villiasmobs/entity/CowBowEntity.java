/*
 * Projectile behind the cow bow, an arrow that renders as the cow bow item, gives back no item
 * when picked up and removes itself once the parent tick sets f_36703_. shoot is the way callers
 * launch it: it builds the arrow owned by the shooter, aims it along the shooter's view, sets
 * damage and knockback, then adds it to the world. The packet constructor serves the client side.
 */
package net.mcreator.villiasmobs.entity;

import java.util.Random;

import net.mcreator.villiasmobs.init.VilliasmobsModEntities;
import net.mcreator.villiasmobs.init.VilliasmobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped off the dedicated server, so the class still loads
 * there while the item getter stays client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CowBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the registry object.
	 */
	public CowBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VilliasmobsModEntities.COW_BOW.get(), world);
	}

	public CowBowEntity(EntityType<? extends CowBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent sets the owner and the starting position from the shooter; shoot uses this form.
	 */
	public CowBowEntity(EntityType<? extends CowBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VilliasmobsModItems.COW_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CowBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CowBowEntity entityarrow = new CowBowEntity(VilliasmobsModEntities.COW_BOW.get(), entity, world);
		// The view vector is fetched once per axis; speed is power times 2 and inaccuracy 0 gives
		// no spread, so power 1.5 launches at 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after speed, damage and knockback are set, so it enters the world fully
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
