package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.block.LootBoxBlock;
import net.mcreator.villiasmobs.block.RandomBlockBlock;
import net.mcreator.villiasmobs.block.VilliasMobsOresBlockBlock;
import net.mcreator.villiasmobs.block.VilliasMobsOresOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VilliasmobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villiasmobs");
	public static final RegistryObject<Block> RANDOM_BLOCK = REGISTRY.register("random_block", () -> new RandomBlockBlock());
	public static final RegistryObject<Block> VILLIAS_MOBS_ORES_ORE = REGISTRY.register("villias_mobs_ores_ore", () -> new VilliasMobsOresOreBlock());
	public static final RegistryObject<Block> VILLIAS_MOBS_ORES_BLOCK = REGISTRY.register("villias_mobs_ores_block", () -> new VilliasMobsOresBlockBlock());
	public static final RegistryObject<Block> LOOT_BOX = REGISTRY.register("loot_box", () -> new LootBoxBlock());
}
