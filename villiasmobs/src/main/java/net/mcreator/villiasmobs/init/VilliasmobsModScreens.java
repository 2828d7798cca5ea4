/*
 * On client setup, binds three menu types to the screen constructors that draw them, so opening
 * one of those menus on the client shows the matching screen.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.client.gui.CrafterGuiScreen;
import net.mcreator.villiasmobs.client.gui.LootBOxlolScreen;
import net.mcreator.villiasmobs.client.gui.SwordbenchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VilliasmobsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with other mods, so the bindings are queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VilliasmobsModMenus.LOOT_B_OXLOL, LootBOxlolScreen::new);
			MenuScreens.m_96206_(VilliasmobsModMenus.CRAFTER_GUI, CrafterGuiScreen::new);
			MenuScreens.m_96206_(VilliasmobsModMenus.SWORDBENCHGUI, SwordbenchguiScreen::new);
		});
	}
}
