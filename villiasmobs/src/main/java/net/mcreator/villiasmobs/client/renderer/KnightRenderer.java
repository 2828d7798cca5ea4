/*
 * Draws KnightEntity using the mod's ModelWaterknight, baked from that model's own LAYER_LOCATION,
 * with one fixed texture and no added layers.
 */
package net.mcreator.villiasmobs.client.renderer;

import net.mcreator.villiasmobs.client.model.ModelWaterknight;
import net.mcreator.villiasmobs.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, ModelWaterknight<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaterknight<>(context.m_174023_(ModelWaterknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		// The entity is not consulted, so all knights render with this same texture.
		return new ResourceLocation("villiasmobs:textures/entities/waterknighttexture.png");
	}
}
