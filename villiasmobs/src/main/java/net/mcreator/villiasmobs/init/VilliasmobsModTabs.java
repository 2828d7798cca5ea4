/*
 * Builds the mod's one creative tab when load() runs; every item constructor reads
 * TAB_VILLIAS_MOBS, so load() must come first or those items get a null tab.
 */
package net.mcreator.villiasmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VilliasmobsModTabs {
	public static CreativeModeTab TAB_VILLIAS_MOBS;

	public static void load() {
		TAB_VILLIAS_MOBS = new CreativeModeTab("tabvillias_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on each call from the registered Big Leather entry, so item
				// registration must be done before this runs.
				return new ItemStack(VilliasmobsModItems.BIG_LEATHER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
