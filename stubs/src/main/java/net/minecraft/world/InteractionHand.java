// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
