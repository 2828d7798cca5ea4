// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic");
	private final String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }
	public String m_19385_() { return msgId; }
	/**
	 * Keeps neither entity here, unlike Minecraft's indirect trident source.
	 */
	public static DamageSource m_19337_(Entity trident, Entity owner) { return new DamageSource("trident"); }
}
