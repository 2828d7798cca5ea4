// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) { this.minecraft = minecraft; }
	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }

	/**
	 * The window argument is ignored; the real handler acts only on keys from the game's own
	 * window.
	 */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui))
			minecraft.f_91080_.m_7933_(key, scancode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scancode, action));
	}
}
