/*
 * Entry point of the villiasmobs mod. Its constructor sets up the creative tabs first and then
 * attaches the deferred registers for blocks, items, entities, features and biomes to the mod
 * event bus. The registers hold only suppliers, so the actual objects are built later when the bus
 * fires registration. Any registry object read before that has no value yet.
 */
package net.mcreator.villiasmobs;

import net.mcreator.villiasmobs.init.VilliasmobsModBiomes;
import net.mcreator.villiasmobs.init.VilliasmobsModBlocks;
import net.mcreator.villiasmobs.init.VilliasmobsModEntities;
import net.mcreator.villiasmobs.init.VilliasmobsModFeatures;
import net.mcreator.villiasmobs.init.VilliasmobsModItems;
import net.mcreator.villiasmobs.init.VilliasmobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("villiasmobs")
public class VilliasmobsMod {
	public static final Logger LOGGER = LogManager.getLogger(VilliasmobsMod.class);

	public VilliasmobsMod() {
		VilliasmobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VilliasmobsModBlocks.REGISTRY.register(bus);
		VilliasmobsModItems.REGISTRY.register(bus);
		VilliasmobsModEntities.REGISTRY.register(bus);
		VilliasmobsModFeatures.REGISTRY.register(bus);
		VilliasmobsModBiomes.REGISTRY.register(bus);
	}
}
