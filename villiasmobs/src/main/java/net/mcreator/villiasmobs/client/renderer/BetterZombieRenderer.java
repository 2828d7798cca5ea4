/*
 * Draws BetterZombieEntity on the client with the vanilla CreeperModel and a fixed base texture.
 * An EyesLayer draws a second texture over the same model.
 */
package net.mcreator.villiasmobs.client.renderer;

import net.mcreator.villiasmobs.entity.BetterZombieEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BetterZombieRenderer extends MobRenderer<BetterZombieEntity, CreeperModel<BetterZombieEntity>> {
	public BetterZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer the context supplies, and 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer receives this renderer as its parent, so it draws onto the same posed model.
		this.m_115326_(new EyesLayer<BetterZombieEntity, CreeperModel<BetterZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("villiasmobs:textures/entities/creeper_armor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BetterZombieEntity entity) {
		// The entity argument is ignored, so every instance shares one texture.
		return new ResourceLocation("villiasmobs:textures/entities/bettercreeper.png");
	}
}
