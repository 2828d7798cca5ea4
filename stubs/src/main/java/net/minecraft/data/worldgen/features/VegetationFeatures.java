// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = patch("patch_grass"), f_195192_ = patch("flower_default");

	private static Holder<ConfiguredFeature<FeatureConfiguration, ?>> patch(String id) {
		return FeatureUtils.m_206488_(id, new Feature<>(null) {
			// Places nothing here, whereas Minecraft's grass and flower patches scatter plants.
			public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) { return false; }
		}, new FeatureConfiguration() {});
	}
}
