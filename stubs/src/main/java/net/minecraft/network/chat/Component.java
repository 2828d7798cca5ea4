// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
