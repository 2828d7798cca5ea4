// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraftforge.client;

import net.minecraft.client.*;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) { Minecraft.m_91087_().keyMappings.add(key); }
}
