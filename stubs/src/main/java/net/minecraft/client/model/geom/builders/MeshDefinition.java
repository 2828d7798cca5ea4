// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition f_171557_ = new PartDefinition();

	public PartDefinition m_171576_() { return f_171557_; }
}
