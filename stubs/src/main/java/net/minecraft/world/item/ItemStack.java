// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.item;

import java.util.Random;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return item.m_41462_(); }
	public Rarity m_41791_() { return item.m_41460_(this); }
	/**
	 * Ignores random and player, so no Unbreaking roll or advancement trigger happens as in
	 * Minecraft.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) { if (m_41619_() || m_41776_() <= 0) return false; m_41721_(damage + amount); return damage >= m_41776_(); }
}
