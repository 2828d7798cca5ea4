// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
