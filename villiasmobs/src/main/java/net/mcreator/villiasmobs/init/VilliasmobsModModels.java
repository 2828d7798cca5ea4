/*
 * Registers the body-layer layouts of two entity models with the client, pairing each model's
 * layer location with its createBodyLayer factory when the mod bus fires the layer-definition
 * event.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.client.model.ModelWaterknight;
import net.mcreator.villiasmobs.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so these model classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VilliasmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWaterknight.LAYER_LOCATION, ModelWaterknight::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
