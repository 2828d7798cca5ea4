// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public final int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component f_93614_;
	public final Button.OnPress f_93717_;

	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; f_93614_ = message; f_93717_ = onPress; }
	public Component m_6035_() { return f_93614_; }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
