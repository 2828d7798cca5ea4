// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_6305_(PoseStack ps, int mx, int my, float pt) {}
	public void m_7333_(PoseStack ps) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}

	/**
	 * Unlike the real class, Escape skips the close-on-Escape check, and other keys never reach
	 * the widgets.
	 */
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key != GLFW.GLFW_KEY_ESCAPE)
			return false;
		m_7379_();
		return true;
	}
}
