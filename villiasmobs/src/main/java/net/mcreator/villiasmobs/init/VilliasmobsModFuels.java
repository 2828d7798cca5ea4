/*
 * Makes big leather burnable as furnace fuel by handling Forge's fuel burn time event.
 */
package net.mcreator.villiasmobs.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VilliasmobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items are left untouched and keep whatever burn time the event already carries.
		if (event.getItemStack().m_41720_() == VilliasmobsModItems.BIG_LEATHER.get()) {
			event.setBurnTime(2000);
		}
	}
}
