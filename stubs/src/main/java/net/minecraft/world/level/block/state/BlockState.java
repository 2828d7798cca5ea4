// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	/**
	 * Holds only the block, with none of the real state's property values.
	 */
	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	public Material m_60767_() { return block.f_60439_.material; }
}
