// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft f_90981_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher f_91016_ = new EntityRenderDispatcher();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() { f_90981_ = this; }
	public static Minecraft m_91087_() { return f_90981_ == null ? new Minecraft() : f_90981_; }
	public EntityRenderDispatcher m_91290_() { return f_91016_; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens are sized a fixed 427 by 240 here, not to Minecraft's scaled window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
