// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client;

public class KeyMapping {
	private final int key;

	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }
}
