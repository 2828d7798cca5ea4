/*
 * Renders StoneMonsterEntity with the same Modelcustom_model as StickMonsterRenderer but its own
 * base texture. It adds an EyesLayer drawing the same overlay texture that BetterZombieRenderer
 * uses.
 */
package net.mcreator.villiasmobs.client.renderer;

import net.mcreator.villiasmobs.client.model.Modelcustom_model;
import net.mcreator.villiasmobs.entity.StoneMonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneMonsterRenderer extends MobRenderer<StoneMonsterEntity, Modelcustom_model<StoneMonsterEntity>> {
	public StoneMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The layer is attached after super() so it can take this renderer, and thus its model, as
		// its parent.
		this.m_115326_(new EyesLayer<StoneMonsterEntity, Modelcustom_model<StoneMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("villiasmobs:textures/entities/creeper_armor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StoneMonsterEntity entity) {
		// Fixed base texture, independent of the entity argument.
		return new ResourceLocation("villiasmobs:textures/entities/lollllllllll.png");
	}
}
