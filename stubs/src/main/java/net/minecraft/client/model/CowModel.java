// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head, body;

	public CowModel(ModelPart root) { head = root.m_171324_("head"); body = root.m_171324_("body"); }
}
