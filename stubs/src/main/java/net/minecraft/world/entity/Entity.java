// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Component customName;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146922_(float rot) { yRot = rot; }
	public void m_146926_(float rot) { xRot = rot; }
	public Vec3 m_20252_(float partialTicks) { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	/**
	 * Does nothing here, whereas Minecraft sets the invisible flag.
	 */
	public void m_20340_(boolean visible) {}
	/**
	 * Always accepts here without adding the rider to the vehicle's passengers, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public Entity m_20202_() { return vehicle; }
	/**
	 * Makes no sound here, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<?> m_5654_() { return null; }

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		// No default pickup delay is set here, unlike Minecraft.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
