/*
 * Renders BigCowEntity with the vanilla CowModel and a single texture, with no extra layers, so
 * its look comes only from that model and the path below.
 */
package net.mcreator.villiasmobs.client.renderer;

import net.mcreator.villiasmobs.entity.BigCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCowRenderer extends MobRenderer<BigCowEntity, CowModel<BigCowEntity>> {
	public BigCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigCowEntity entity) {
		// Every instance gets this same path, since the entity passed in is never read.
		return new ResourceLocation("villiasmobs:textures/entities/mylol.png");
	}
}
