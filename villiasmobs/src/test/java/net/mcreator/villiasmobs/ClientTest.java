/*
 * Boots the client once and drives its single Minecraft instance. Using the loot box block must
 * open its menu and screen, and Escape must close it. The crafter and sword bench menu types must
 * open screens with the right titles and first button labels. Other tests check which models,
 * layers and render types the mod's renderers use, and that the Q key prints its phrase exactly
 * once. All tests share and change the current screen of that one instance.
 */
package net.mcreator.villiasmobs;

import static net.mcreator.villiasmobs.init.VilliasmobsModBlocks.*;
import static net.mcreator.villiasmobs.init.VilliasmobsModEntities.*;
import static net.mcreator.villiasmobs.init.VilliasmobsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.util.*;
import net.mcreator.villiasmobs.client.gui.*;
import net.mcreator.villiasmobs.client.model.*;
import net.mcreator.villiasmobs.init.VilliasmobsModKeyMappings;
import net.mcreator.villiasmobs.world.inventory.LootBOxlolMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	@BeforeAll
	static void boot() { Main.boot(); }

	@Test
	void guisOpenAndEscapeCloses() {
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 64, -7);
		// The block is placed at pos with flag 3 before m_6227_ runs, and the hit result names the
		// same pos.
		level.m_7731_(pos, LOOT_BOX.get().m_49966_(), 3);
		LOOT_BOX.get().m_6227_(LOOT_BOX.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, pos, false));
		LootBOxlolMenu menu = assertInstanceOf(LootBOxlolMenu.class, player.f_36096_);
		// The position travels from the block use into the menu, so (3, 64, -7) must come back as
		// x, y and z.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(LootBOxlolScreen.class, mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		// After the m_6305_ call with zeros, the font's drawn record must contain the screen
		// title.
		assertTrue(mc.f_91062_.drawn.contains("Loot Box"));
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		// Escape sent through f_91068_ must leave no screen open.
		assertNull(mc.f_91080_);
		for (MenuType<?> type : List.of(CRAFTER_GUI, SWORDBENCHGUI)) {
			// The crafter flag selects each expected value: screen class, title text and the first
			// widget's label.
			boolean crafter = type == CRAFTER_GUI;
			// Uses window id 2 and a buffer holding pos written by m_130064_, which the menu
			// constructor reads back with m_130135_.
			MenuScreens.open(type, type.create(2, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent(""));
			assertEquals(crafter ? CrafterGuiScreen.class : SwordbenchguiScreen.class, mc.f_91080_.getClass());
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(mc.f_91062_.drawn.contains(crafter ? "Crafter" : "Sword Bench"));
			assertEquals(crafter ? "Craft!" : "Transform", mc.f_91080_.f_169369_.get(0).m_6035_().getString());
		}
	}

	@Test
	void entityRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		// BIG_COW maps to CowModel and BETTER_ZOMBIE to CreeperModel. STONE_MONSTER and
		// STICK_MONSTER share Modelcustom_model.
		Map<EntityType<?>, Class<?>> models = Map.of(BIG_COW.get(), CowModel.class, KNIGHT.get(), ModelWaterknight.class, BETTER_ZOMBIE.get(), CreeperModel.class,
				STONE_MONSTER.get(), Modelcustom_model.class, STICK_MONSTER.get(), Modelcustom_model.class);
		models.forEach((type, model) -> assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) renderers.get(type)).f_115290_));
		// COW_BOW is checked without the LivingEntityRenderer cast that the map entries need.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(COW_BOW.get()));
		// Only BETTER_ZOMBIE and STONE_MONSTER must carry an EyesLayer in f_115291_.
		for (EntityType<?> type : List.of(BETTER_ZOMBIE.get(), STONE_MONSTER.get()))
			assertTrue(((LivingEntityRenderer<?, ?>) renderers.get(type)).f_115291_.stream().anyMatch(EyesLayer.class::isInstance));
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(DIRT_PATCH.get()).test(RenderType.m_110463_()));
	}

	@Test
	void questsKeyLogs() {
		Minecraft mc = Minecraft.m_91087_();
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.out is swapped for a buffer. The finally block restores it and clears the screen
		// even when a key call throws.
		System.setOut(new PrintStream(log, true));
		try {
			mc.m_91152_(null);
			mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_Q, 0, GLFW.GLFW_PRESS, 0);
			mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_Q, 0, GLFW.GLFW_RELEASE, 0);
			// A screen is open for the last press, so that press checks key handling while a
			// screen is shown.
			mc.m_91152_(new Screen(new TextComponent("chat")) {});
			mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_Q, 0, GLFW.GLFW_PRESS, 0);
		} finally {
			mc.m_91152_(null);
			System.setOut(out);
		}
		assertTrue(mc.keyMappings.contains(VilliasmobsModKeyMappings.QUESTS));
		// Exactly one of the three key events may print the phrase: press and release with no
		// screen, then a press with a screen open. Splitting with limit -1 keeps trailing empty
		// strings, so a phrase at the very end still counts; "x easter egg" splits into two parts,
		// giving 1.
		assertEquals(1, log.toString().split("easter egg", -1).length - 1, log::toString);
	}
}
