/*
 * Checks item behaviour through real calls on a booted game: fuel values via the Forge burn-time
 * event, tooltip lines, stack sizes, rarities and use animations. It also covers the four armor
 * pieces' slots, defense, durability, repair material and texture paths, the sword tiers, and what
 * happens when the mystery pickaxe and the cow bow are used. The tooltip and burnTime helpers turn
 * an item into plain strings or a number for comparison.
 */
package net.mcreator.villiasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villiasmobs.entity.CowBowEntity;
import net.mcreator.villiasmobs.init.VilliasmobsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// Passes a fresh stack, a null level and the NORMAL flag. An item whose tooltip code reads
		// the level would get null.
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.Default.NORMAL);
		return list.stream().map(Component::getString).toList();
	}

	static int burnTime(Item item) {
		// The event starts at 300, so an item no handler changes also reports 300. The MYSTERYBARS
		// check below therefore cannot tell an unchanged value from one set to 300.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void bigLeather() {
		Item leather = VilliasmobsModItems.BIG_LEATHER.get();
		assertEquals(2000, burnTime(leather));
		assertEquals(300, burnTime(VilliasmobsModItems.MYSTERYBARS.get()));
		assertTrue(leather.m_41475_());
		assertEquals(64, leather.m_41459_());
		assertEquals(List.of("Its a stinky piece of Leather..."), tooltip(leather));
	}

	@Test
	void bigArmor() {
		List<RegistryObject<Item>> pieces = List.of(VilliasmobsModItems.BIGARMOR_HELMET, VilliasmobsModItems.BIGARMOR_CHESTPLATE, VilliasmobsModItems.BIGARMOR_LEGGINGS, VilliasmobsModItems.BIGARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Parallel arrays indexed like pieces (helmet, chestplate, leggings, boots). For example,
		// i = 1 expects slot CHEST, defense 8 and durability 480.
		int[] defense = {4, 8, 7, 4}, durability = {330, 480, 450, 390};
		String[] tips = {"Part of a B I G armor set", "It smells not right...", "Hmmm... sus", "That weird feeling..."};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ItemStack stack = new ItemStack(armor);
			assertEquals(slots[i], armor.m_40402_());
			assertEquals(defense[i], armor.m_40404_());
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(0.5f, armor.m_40401_().m_6649_());
			// BIG_LEATHER must repair every piece, and MYSTERYBARS must repair none.
			assertTrue(armor.m_6832_(stack, new ItemStack(VilliasmobsModItems.BIG_LEATHER.get())));
			assertFalse(armor.m_6832_(stack, new ItemStack(VilliasmobsModItems.MYSTERYBARS.get())));
			// Only the leggings at index 2 use layer_2, so for i = 0 the expected path ends in
			// bigleatherarmor_layer_1.png. The entity and type arguments are passed as null.
			assertEquals("villiasmobs:textures/models/armor/bigleatherarmor_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(stack, null, slots[i], null));
			assertEquals(List.of(tips[i]), tooltip(armor));
		}
	}

	@Test
	void mysterybarsAndOres() {
		Item bars = VilliasmobsModItems.MYSTERYBARS.get(), ores = VilliasmobsModItems.VILLIAS_MOBS_ORES.get();
		ItemStack stack = new ItemStack(bars);
		assertTrue(bars.hasContainerItem(stack));
		// The container item must be a stack of RANDOM_BLOCK.
		assertSame(VilliasmobsModItems.RANDOM_BLOCK.get(), bars.getContainerItem(stack).m_41720_());
		assertTrue(bars.m_5812_(stack));
		assertEquals(Rarity.UNCOMMON, stack.m_41791_());
		assertTrue(bars.m_41475_());
		assertEquals(UseAnim.EAT, bars.m_6164_(stack));
		assertEquals(List.of("Its a smelted mystery..."), tooltip(bars));
		assertEquals(Rarity.RARE, new ItemStack(ores).m_41791_());
		assertEquals(UseAnim.EAT, ores.m_6164_(new ItemStack(ores)));
		assertEquals(List.of("OH MY GOD! ITS SO RAAAARE!"), tooltip(ores));
	}

	@Test
	void swords() {
		List<RegistryObject<Item>> swords = List.of(VilliasmobsModItems.WATER_SWORD, VilliasmobsModItems.LEGENDARY_SWORD, VilliasmobsModItems.WATER_MACHELOT, VilliasmobsModItems.HAMMER, VilliasmobsModItems.CHICKEN);
		// Base damage per sword in list order, 5 only for HAMMER. With WATER_SWORD's tier bonus of
		// 4f, the check below expects 3 + 4 = 7.
		int[] damage = {3, 3, 3, 5, 3};
		for (int i = 0; i < 5; i++) {
			SwordItem sword = assertInstanceOf(SwordItem.class, swords.get(i).get());
			// Each sword's durability must equal its tier's m_6609_.
			assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
			assertEquals(damage[i] + sword.m_43314_().m_6631_(), sword.m_43299_());
		}
		Tier chicken = ((SwordItem) VilliasmobsModItems.CHICKEN.get()).m_43314_();
		// The int values widen to float in the array, so m_6609_ of 20 compares as 20f.
		assertArrayEquals(new float[]{20, 6, 3, 2}, new float[]{chicken.m_6609_(), chicken.m_6624_(), chicken.m_6631_(), chicken.m_6601_()});
		assertEquals(List.of("Weak", "weird"), tooltip(VilliasmobsModItems.CHICKEN.get()));
	}

	@Test
	void mysteryPickaxeOnBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A Blocks.f_50069_ block is set at (0, 64, 0) and is then hit on its north face at (0.5,
		// 65, 0.5).
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(VilliasmobsModItems.MYSTERY_PICKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		AbstractContainerMenu menu = player.f_36096_;
		pickaxe.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.NORTH, pos, false)));
		// Using the pickaxe must change nothing checked here: the open menu stays the same, the
		// count stays 1, the damage stays 0 and the block is unchanged.
		assertSame(menu, player.f_36096_);
		assertEquals(1, pickaxe.m_41613_());
		assertEquals(0, pickaxe.m_41773_());
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void cowBowShoots() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 60 and pitch -20 fix the player's orientation that the arrow's motion is compared
		// with.
		player.m_146922_(60);
		player.m_146926_(-20);
		ItemStack bow = new ItemStack(VilliasmobsModItems.COW_BOW.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use starts with m_7203_ and ends with m_5551_ at 71980. Exactly one entity must then
		// appear.
		bow.m_41720_().m_5551_(bow, level, player, 71980);
		assertEquals(1, level.entities.size());
		CowBowEntity arrow = assertInstanceOf(CowBowEntity.class, level.entities.get(0));
		assertSame(player, arrow.m_37282_());
		// The arrow's m_20184_ must give a positive m_82526_ with the player's m_20252_(1).
		assertTrue(arrow.m_20184_().m_82526_(player.m_20252_(1)) > 0);
	}
}
