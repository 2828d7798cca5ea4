// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
