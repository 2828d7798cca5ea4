/*
 * Defines the Q key mapping for quests and runs QuestsOnKeyPressedProcedure when it is pressed.
 * The mapping is registered on the mod bus during client setup, and KeyEventListener, on Forge's
 * default bus, checks every key input against it.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.procedures.QuestsOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VilliasmobsModKeyMappings {
	public static final KeyMapping QUESTS = new KeyMapping("key.villiasmobs.quests", GLFW.GLFW_KEY_Q, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(QUESTS);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Fires only on the first press (GLFW_REPEAT and GLFW_RELEASE fail), only while the
			// Minecraft instance's f_91080_ is null, and only when QUESTS matches the key and scan
			// code.
			if (Minecraft.m_91087_().f_91080_ == null && event.getAction() == GLFW.GLFW_PRESS && QUESTS.m_90832_(event.getKey(), event.getScanCode()))
				QuestsOnKeyPressedProcedure.execute();
		}
	}
}
