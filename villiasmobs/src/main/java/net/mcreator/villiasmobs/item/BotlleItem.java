/*
 * A plain item with no overridden behaviour; everything about it comes from the property chain in
 * its constructor, starting with the mod tab.
 */
package net.mcreator.villiasmobs.item;

import net.mcreator.villiasmobs.init.VilliasmobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BotlleItem extends Item {
	public BotlleItem() {
		super(new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
