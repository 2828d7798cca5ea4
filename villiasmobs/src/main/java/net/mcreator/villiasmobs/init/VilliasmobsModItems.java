/*
 * Declares every item of the mod as a static holder in one deferred item register. Plain items are
 * built by their own classes, spawn eggs by ForgeSpawnEggItem tied to an entity holder, and block
 * items through the block helper. Each registration hands over a supplier, so no item object is
 * made while the fields initialize; the suppliers run later, when the register fills the item
 * registry. Static initializers run in textual order, so REGISTRY must stay above every field that
 * calls register or block, or those calls would meet a null register.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.item.BigLeatherItem;
import net.mcreator.villiasmobs.item.BigarmorItem;
import net.mcreator.villiasmobs.item.BotlleItem;
import net.mcreator.villiasmobs.item.ChickenItem;
import net.mcreator.villiasmobs.item.CowBowItem;
import net.mcreator.villiasmobs.item.CreeperHeadItem;
import net.mcreator.villiasmobs.item.HammerItem;
import net.mcreator.villiasmobs.item.LegendarySwordItem;
import net.mcreator.villiasmobs.item.LighningItem;
import net.mcreator.villiasmobs.item.MysteryPickaxeItem;
import net.mcreator.villiasmobs.item.MysterybarsItem;
import net.mcreator.villiasmobs.item.StafItem;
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

// The list of items from the mod
public class VilliasmobsModItems {
	// Deferred register for items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villiasmobs");
	/**
	 * Field names and registry ids differ in places. BIG_COW, for example, is registered as
	 * big_cow_spawn_egg, so a lookup by id must use the string given here, not the field name.
	 */
	public static final RegistryObject<Item> BIG_LEATHER = VilliasmobsModItems.REGISTRY.register("big_leather", () -> new BigLeatherItem());
	/**
	 * The egg receives the entity holder itself rather than its value, so the entity type is
	 * resolved only when the egg needs it. The two ints are the egg's two colours as
	 * ForgeSpawnEggItem takes them, and the properties put it in the mod tab.
	 */
	public static final RegistryObject<Item> BIG_COW = VilliasmobsModItems.REGISTRY.register("big_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(VilliasmobsModEntities.BIG_COW, -6750157, -10066330, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	/**
	 * The four armour entries are built from separate nested classes of BigarmorItem, each
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> BIGARMOR_HELMET = VilliasmobsModItems.REGISTRY.register("bigarmor_helmet", () -> new BigarmorItem.Helmet());
	public static final RegistryObject<Item> BIGARMOR_CHESTPLATE = VilliasmobsModItems.REGISTRY.register("bigarmor_chestplate", () -> new BigarmorItem.Chestplate());
	public static final RegistryObject<Item> BIGARMOR_LEGGINGS = VilliasmobsModItems.REGISTRY.register("bigarmor_leggings", () -> new BigarmorItem.Leggings());
	public static final RegistryObject<Item> BIGARMOR_BOOTS = VilliasmobsModItems.REGISTRY.register("bigarmor_boots", () -> new BigarmorItem.Boots());
	public static final RegistryObject<Item> KNIGHT = VilliasmobsModItems.REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(VilliasmobsModEntities.KNIGHT, -16763905, -16737844, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	public static final RegistryObject<Item> WATER_SWORD = VilliasmobsModItems.REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> COW_BOW = VilliasmobsModItems.REGISTRY.register("cow_bow", () -> new CowBowItem());
	/**
	 * Block items go through the block helper, so this item's id is taken from the RANDOM_BLOCK
	 * holder and follows whatever id that block was registered with.
	 */
	public static final RegistryObject<Item> RANDOM_BLOCK = block(VilliasmobsModBlocks.RANDOM_BLOCK, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> BETTER_ZOMBIE = VilliasmobsModItems.REGISTRY.register("better_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VilliasmobsModEntities.BETTER_ZOMBIE, -13395712, -16777216, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	public static final RegistryObject<Item> MYSTERY_PICKAXE = VilliasmobsModItems.REGISTRY.register("mystery_pickaxe", () -> new MysteryPickaxeItem());
	public static final RegistryObject<Item> MYSTERYBARS = VilliasmobsModItems.REGISTRY.register("mysterybars", () -> new MysterybarsItem());
	public static final RegistryObject<Item> VILLIAS_MOBS_ORES = VilliasmobsModItems.REGISTRY.register("villias_mobs_ores", () -> new VilliasMobsOresItem());
	public static final RegistryObject<Item> VILLIAS_MOBS_ORES_ORE = block(VilliasmobsModBlocks.VILLIAS_MOBS_ORES_ORE, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> VILLIAS_MOBS_ORES_BLOCK = block(VilliasmobsModBlocks.VILLIAS_MOBS_ORES_BLOCK, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> HAMMER = VilliasmobsModItems.REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> WATER_MACHELOT = VilliasmobsModItems.REGISTRY.register("water_machelot", () -> new WaterMachelotItem());
	public static final RegistryObject<Item> LOOT_BOX = block(VilliasmobsModBlocks.LOOT_BOX, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> LEGENDARY_SWORD = VilliasmobsModItems.REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> DIRT_PATCH = block(VilliasmobsModBlocks.DIRT_PATCH, VilliasmobsModTabs.TAB_VILLIAS_MOBS);
	public static final RegistryObject<Item> STONE_MONSTER = VilliasmobsModItems.REGISTRY.register("stone_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(VilliasmobsModEntities.STONE_MONSTER, -13434625, -6710887, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	public static final RegistryObject<Item> BOTLLE = VilliasmobsModItems.REGISTRY.register("botlle", () -> new BotlleItem());
	public static final RegistryObject<Item> LIGHNING = VilliasmobsModItems.REGISTRY.register("lighning", () -> new LighningItem());
	public static final RegistryObject<Item> STAF = VilliasmobsModItems.REGISTRY.register("staf", () -> new StafItem());
	public static final RegistryObject<Item> CREEPER_HEAD = VilliasmobsModItems.REGISTRY.register("creeper_head", () -> new CreeperHeadItem());
	/**
	 * Both colour arguments are -1, so this egg's two colours are equal, unlike the other eggs.
	 */
	public static final RegistryObject<Item> STICK_MONSTER = VilliasmobsModItems.REGISTRY.register("stick_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(VilliasmobsModEntities.STICK_MONSTER, -1, -1, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS)));
	public static final RegistryObject<Item> CHICKEN = VilliasmobsModItems.REGISTRY.register("chicken", () -> new ChickenItem());
	public static final RegistryObject<Item> ELYSIUM = block(VilliasmobsModBlocks.ELYSIUM, VilliasmobsModTabs.TAB_VILLIAS_MOBS);

	/**
	 * Registers a BlockItem under a name taken from the block holder's id, so the block and its
	 * item share that name. block.get() sits inside the supplier, so the block is only resolved
	 * when the item is built rather than during field initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab parameter lets a caller choose the creative tab, though each call in this class
		// passes TAB_VILLIAS_MOBS.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
