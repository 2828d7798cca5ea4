// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() { return CUTOUT; }
	/**
	 * The texture is ignored and each call gives a new instance, unlike the game.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
