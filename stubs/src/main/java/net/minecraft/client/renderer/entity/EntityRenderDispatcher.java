// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();

	public void reload() {
		// Only two vanilla layers exist here, both an empty 64 by 32 mesh, unlike Minecraft's full
		// baked layer set.
		LayerDefinition vanilla = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171284_, vanilla, ModelLayers.f_171285_, vanilla));
		layerDefinitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderers.f_174031_.forEach((type, provider) -> f_114362_.put(type, provider.m_174009_(context)));
	}
}
