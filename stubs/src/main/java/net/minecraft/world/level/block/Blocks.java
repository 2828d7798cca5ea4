// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_50440_ = block(Material.f_76315_),
			f_49999_ = block(Material.f_76320_), f_50050_ = block(Material.f_76274_), f_50746_ = block(Material.f_76300_), f_50262_ = block(Material.f_76300_);

	/**
	 * Only the material is set, while real blocks also set strength and sound.
	 */
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
