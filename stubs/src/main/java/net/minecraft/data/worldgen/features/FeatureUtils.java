// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Returns a direct holder, where the real method returns the registry's reference holder.
		return Holder.m_205709_(Registry.m_122961_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<FC, F>(feature, config)));
	}
}
