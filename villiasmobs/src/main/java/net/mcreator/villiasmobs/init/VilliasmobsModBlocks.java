/*
 * Declares the mod's blocks in one deferred register under the villiasmobs namespace, each created
 * lazily from a constructor supplier. The register is attached to the mod bus by the mod
 * constructor, and only after it fires do the registry objects hold a block. A client-only
 * subscriber on the mod bus then sets the dirt patch render layer, which is safe because client
 * setup comes after block registration.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.block.DirtPatchBlock;
import net.mcreator.villiasmobs.block.ElysiumBlock;
import net.mcreator.villiasmobs.block.LootBoxBlock;
import net.mcreator.villiasmobs.block.RandomBlockBlock;
import net.mcreator.villiasmobs.block.VilliasMobsOresBlockBlock;
import net.mcreator.villiasmobs.block.VilliasMobsOresOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The list of blocks from the mod
public class VilliasmobsModBlocks {
	// Deferred register for blocks
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villiasmobs");
	/**
	 * The given string becomes the block's id, villiasmobs:random_block here; renaming any entry
	 * changes its id and breaks saved worlds that hold the old one.
	 */
	public static final RegistryObject<Block> RANDOM_BLOCK = VilliasmobsModBlocks.REGISTRY.register("random_block", () -> new RandomBlockBlock());
	public static final RegistryObject<Block> VILLIAS_MOBS_ORES_ORE = VilliasmobsModBlocks.REGISTRY.register("villias_mobs_ores_ore", () -> new VilliasMobsOresOreBlock());
	public static final RegistryObject<Block> VILLIAS_MOBS_ORES_BLOCK = VilliasmobsModBlocks.REGISTRY.register("villias_mobs_ores_block", () -> new VilliasMobsOresBlockBlock());
	public static final RegistryObject<Block> LOOT_BOX = REGISTRY.register("loot_box", () -> new LootBoxBlock());
	public static final RegistryObject<Block> DIRT_PATCH = VilliasmobsModBlocks.REGISTRY.register("dirt_patch", () -> new DirtPatchBlock());
	public static final RegistryObject<Block> ELYSIUM = VilliasmobsModBlocks.REGISTRY.register("elysium", () -> new ElysiumBlock());

	// Clientside render layer setup
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DirtPatchBlock.registerRenderLayer();
		}
	}
}
