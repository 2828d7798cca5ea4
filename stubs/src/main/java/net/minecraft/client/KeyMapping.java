// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;

	public KeyMapping(String name, int keyCode, String category) { this.name = name; key = keyCode; }
	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }
	public String m_90860_() { return name; }
}
