// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement() implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
