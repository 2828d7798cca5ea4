// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) { langId = label; }
	public String m_40788_() { return langId; }
	public abstract ItemStack m_6976_();
	/**
	 * Calls m_6976_ each time, where Minecraft caches the built icon.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40786_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	public boolean hasSearchBar() { return false; }
}
