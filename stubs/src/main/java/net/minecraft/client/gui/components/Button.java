// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	private final Component f_93614_;

	/**
	 * Position, size and press handler are ignored here, unlike Minecraft.
	 */
	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) { f_93614_ = message; }
	public Component m_6035_() { return f_93614_; }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
