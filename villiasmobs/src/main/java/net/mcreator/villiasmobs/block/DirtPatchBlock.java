/*
 * Defines the dirt patch block with a fixed material and sound, strength 1 and blast resistance
 * 10, marked non-occluding. A client-only hook lets its registered block render in just one chosen
 * render type.
 */
package net.mcreator.villiasmobs.block;

import net.mcreator.villiasmobs.init.VilliasmobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DirtPatchBlock extends Block {
	public DirtPatchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through its registry object, so this must run after block registration,
		// when get() has a value. The predicate accepts only the single render type it compares
		// against.
		ItemBlockRenderTypes.setRenderLayer(VilliasmobsModBlocks.DIRT_PATCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
