/*
 * Runs on the client only, and maps each of the six entity types to a renderer factory. Five types
 * use their own renderer class, while the projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.client.renderer.BetterZombieRenderer;
import net.mcreator.villiasmobs.client.renderer.BigCowRenderer;
import net.mcreator.villiasmobs.client.renderer.KnightRenderer;
import net.mcreator.villiasmobs.client.renderer.StickMonsterRenderer;
import net.mcreator.villiasmobs.client.renderer.StoneMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VilliasmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VilliasmobsModEntities.BIG_COW.get(), BigCowRenderer::new);
		event.registerEntityRenderer(VilliasmobsModEntities.KNIGHT.get(), KnightRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so this type needs no
		// model of its own.
		event.registerEntityRenderer(VilliasmobsModEntities.COW_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VilliasmobsModEntities.BETTER_ZOMBIE.get(), BetterZombieRenderer::new);
		event.registerEntityRenderer(VilliasmobsModEntities.STONE_MONSTER.get(), StoneMonsterRenderer::new);
		event.registerEntityRenderer(VilliasmobsModEntities.STICK_MONSTER.get(), StickMonsterRenderer::new);
	}
}
