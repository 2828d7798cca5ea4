// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition f_171557_ = new PartDefinition(List.of());

	public PartDefinition m_171576_() { return f_171557_; }
}
