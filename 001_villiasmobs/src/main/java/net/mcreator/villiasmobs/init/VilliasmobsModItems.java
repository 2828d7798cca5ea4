package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.item.BigLeatherItem;
import net.mcreator.villiasmobs.item.BigarmorItem;
import net.mcreator.villiasmobs.item.CowBowItem;
import net.mcreator.villiasmobs.item.HammerItem;
import net.mcreator.villiasmobs.item.LegendarySwordItem;
import net.mcreator.villiasmobs.item.MysteryPickaxeItem;
import net.mcreator.villiasmobs.item.MysterybarsItem;
import net.mcreator.villiasmobs.item.VilliasMobsOresItem;
import net.mcreator.villiasmobs.item.WaterMachelotItem;
import net.mcreator.villiasmobs.item.WaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VilliasmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villiasmobs");
	public static final RegistryObject<Item> BIG_LEATHER = REGISTRY.register("big_leather", () -> new BigLeatherItem());
	public static final RegistryObject<Item> BIG_COW = REGISTRY.register("big_cow_spawn_egg", () -> new ForgeSpawnEggItem(VilliasmobsModEntities.BIG_COW, -6750157, -10066330, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	public static final RegistryObject<Item> BIGARMOR_HELMET = REGISTRY.register("bigarmor_helmet", () -> new BigarmorItem.Helmet());
	public static final RegistryObject<Item> BIGARMOR_CHESTPLATE = REGISTRY.register("bigarmor_chestplate", () -> new BigarmorItem.Chestplate());
	public static final RegistryObject<Item> BIGARMOR_LEGGINGS = REGISTRY.register("bigarmor_leggings", () -> new BigarmorItem.Leggings());
	public static final RegistryObject<Item> BIGARMOR_BOOTS = REGISTRY.register("bigarmor_boots", () -> new BigarmorItem.Boots());
	public static final RegistryObject<Item> KNIGHT = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(VilliasmobsModEntities.KNIGHT, -16763905, -16737844, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> COW_BOW = REGISTRY.register("cow_bow", () -> new CowBowItem());
	public static final RegistryObject<Item> RANDOM_BLOCK = block(VilliasmobsModBlocks.RANDOM_BLOCK, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> BETTER_ZOMBIE = REGISTRY.register("better_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VilliasmobsModEntities.BETTER_ZOMBIE, -13395712, -16777216, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	public static final RegistryObject<Item> MYSTERY_PICKAXE = REGISTRY.register("mystery_pickaxe", () -> new MysteryPickaxeItem());
	public static final RegistryObject<Item> MYSTERYBARS = REGISTRY.register("mysterybars", () -> new MysterybarsItem());
	public static final RegistryObject<Item> VILLIAS_MOBS_ORES = REGISTRY.register("villias_mobs_ores", () -> new VilliasMobsOresItem());
	public static final RegistryObject<Item> VILLIAS_MOBS_ORES_ORE = block(VilliasmobsModBlocks.VILLIAS_MOBS_ORES_ORE, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> VILLIAS_MOBS_ORES_BLOCK = block(VilliasmobsModBlocks.VILLIAS_MOBS_ORES_BLOCK, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> WATER_MACHELOT = REGISTRY.register("water_machelot", () -> new WaterMachelotItem());
	public static final RegistryObject<Item> LOOT_BOX = block(VilliasmobsModBlocks.LOOT_BOX, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
