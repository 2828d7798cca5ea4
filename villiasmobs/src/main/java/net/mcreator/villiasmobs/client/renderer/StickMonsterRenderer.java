/*
 * Draws StickMonsterEntity with the shared Modelcustom_model geometry and one fixed texture.
 * StoneMonsterRenderer builds the same model class, so editing that model changes both mobs.
 */
package net.mcreator.villiasmobs.client.renderer;

import net.mcreator.villiasmobs.client.model.Modelcustom_model;
import net.mcreator.villiasmobs.entity.StickMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickMonsterRenderer extends MobRenderer<StickMonsterEntity, Modelcustom_model<StickMonsterEntity>> {
	public StickMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickMonsterEntity entity) {
		// Returned for every instance whatever its state.
		return new ResourceLocation("villiasmobs:textures/entities/golengolemtexture.png");
	}
}
