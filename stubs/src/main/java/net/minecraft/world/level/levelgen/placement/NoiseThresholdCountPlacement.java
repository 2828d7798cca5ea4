// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement() implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double level, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
