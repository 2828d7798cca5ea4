// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Fills a cube of side round(cbrt(size)), 2 for size 8, instead of Minecraft's random vein
	 * shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int n = Math.max(1, Math.round((float) Math.cbrt(context.m_159778_().f_67839_))), o = -n / 2;
		boolean placed = false;
		for (int x = o; x < o + n; x++)
			for (int y = o; y < o + n; y++)
				for (int z = o; z < o + n; z++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
						if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							placed = level.m_7731_(pos, target.f_161033_, 2) || placed;
							break;
						}
				}
		return placed;
	}
}
