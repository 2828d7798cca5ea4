// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Chosen by the static activeNamespace, not Forge's loading mod container.
	 */
	public IEventBus getModEventBus() { return BUSES.computeIfAbsent(activeNamespace, k -> new EventBus()); }
}
