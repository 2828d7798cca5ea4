// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(),
			f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material();
}
