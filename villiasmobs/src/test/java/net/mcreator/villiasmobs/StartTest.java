/*
 * Checks that boot loads the mod. It covers the mod instance, how many entries each Forge registry
 * holds under the villiasmobs namespace, two lookups by id, the number of event subscribers and
 * the setup events fired. It also checks the creative tab's label, icon item, search bar and
 * m_40786_ value, and that every mod item belongs to that tab.
 */
package net.mcreator.villiasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.villiasmobs.init.VilliasmobsModItems;
import net.mcreator.villiasmobs.init.VilliasmobsModMenus;
import net.mcreator.villiasmobs.init.VilliasmobsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StartTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void startLoadsTheMod() {
		assertInstanceOf(VilliasmobsMod.class, Main.MODS.get("villiasmobs"));
		// Expected counts: 6 blocks, 29 items, 6 entities, 5 features, 1 biome and 3 containers.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 6, ForgeRegistries.ITEMS, 29, ForgeRegistries.ENTITIES, 6, ForgeRegistries.FEATURES, 5, ForgeRegistries.BIOMES, 1, ForgeRegistries.CONTAINERS, 3);
		// count() returns long, so the cast makes assertEquals compare long with long rather than
		// an Integer with a Long.
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.toString().startsWith("villiasmobs:")).count()));
		assertSame(VilliasmobsModItems.BIG_LEATHER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("villiasmobs:big_leather")));
		assertSame(VilliasmobsModMenus.LOOT_B_OXLOL, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("villiasmobs:loot_b_oxlol")));
		// Subscribers are counted by package prefix and must total 19.
		assertEquals(19, Main.SUBSCRIBERS.stream().filter(s -> s.startsWith("net.mcreator.villiasmobs.")).count());
		assertTrue(Main.EVENTS.containsAll(List.of("FMLCommonSetupEvent", "FMLClientSetupEvent")));
	}

	@Test
	void creativeTab() {
		assertEquals("tabvillias_mobs", VilliasmobsModTabs.TAB_VILLIAS_MOBS.m_40788_());
		assertSame(VilliasmobsModItems.BIG_LEATHER.get(), VilliasmobsModTabs.TAB_VILLIAS_MOBS.m_40787_().m_41720_());
		assertTrue(VilliasmobsModTabs.TAB_VILLIAS_MOBS.hasSearchBar());
		assertEquals("item_search.png", VilliasmobsModTabs.TAB_VILLIAS_MOBS.m_40786_());
		// Only ids starting with villiasmobs: are checked; other items may sit in any tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.toString().startsWith("villiasmobs:"))
				assertSame(VilliasmobsModTabs.TAB_VILLIAS_MOBS, item.m_41471_(), id.toString());
		}
	}
}
