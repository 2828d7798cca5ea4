// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }
	/**
	 * Ignores the direction's vertical step, which the real method applies.
	 */
	public BlockPos m_142300_(Direction d) { return m_142082_(d.x, 0, d.z); }
}
