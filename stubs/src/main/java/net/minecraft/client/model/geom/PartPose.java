// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.model.geom;

/**
 * Keeps no offset or rotation, unlike the game.
 */
public record PartPose() {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
