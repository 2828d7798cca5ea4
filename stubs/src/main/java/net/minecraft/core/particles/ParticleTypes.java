// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType();
}
