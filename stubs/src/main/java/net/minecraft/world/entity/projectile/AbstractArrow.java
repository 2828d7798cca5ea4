// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85F - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	/**
	 * Crit, damage and knockback setters keep nothing here, unlike Minecraft.
	 */
	public void m_36762_(boolean crit) {}
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
}
