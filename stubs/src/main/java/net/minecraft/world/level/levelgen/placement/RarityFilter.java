// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter() implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
