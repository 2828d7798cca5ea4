/*
 * Builds three container menu types during class initialization and collects them in a private
 * list. Each type wraps a factory that creates its menu from a window id, the player inventory and
 * extra data. When the mod event bus fires the menu-type registry event, registerContainers hands
 * the whole list to the registry in one call.
 */
package net.mcreator.villiasmobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villiasmobs.world.inventory.CrafterGuiMenu;
import net.mcreator.villiasmobs.world.inventory.LootBOxlolMenu;
import net.mcreator.villiasmobs.world.inventory.SwordbenchguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VilliasmobsModMenus {
	/**
	 * The list must be declared above the three menu fields, because static initializers run in
	 * order; placed after them, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<LootBOxlolMenu> LOOT_B_OXLOL = register("loot_b_oxlol", (id, inv, extraData) -> new LootBOxlolMenu(id, inv, extraData));
	public static final MenuType<CrafterGuiMenu> CRAFTER_GUI = register("crafter_gui", (id, inv, extraData) -> new CrafterGuiMenu(id, inv, extraData));
	public static final MenuType<SwordbenchguiMenu> SWORDBENCHGUI = register("swordbenchgui", (id, inv, extraData) -> new SwordbenchguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
