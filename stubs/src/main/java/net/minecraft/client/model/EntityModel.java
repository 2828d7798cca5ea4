// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

/**
 * Both methods have empty bodies here; in the real classes they are abstract.
 */
public abstract class EntityModel<T extends Entity> {
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
