/*
 * Registers the mod's world-gen features and hooks them into biomes as they load. Each call to
 * register both hands a feature supplier to the deferred register and records a
 * FeatureRegistration holding the generation step, an optional set of biome ids and a supplier of
 * the placed feature. On every biome loading event on the Forge bus, the recorded entries are
 * replayed and each placed feature is added to the biome's feature list for its step. A null biome
 * set means every biome.
 */
package net.mcreator.villiasmobs.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.villiasmobs.world.features.ores.ElysiumFeature;
import net.mcreator.villiasmobs.world.features.ores.LootBoxFeature;
import net.mcreator.villiasmobs.world.features.ores.RandomBlockFeature;
import net.mcreator.villiasmobs.world.features.ores.VilliasMobsOresBlockFeature;
import net.mcreator.villiasmobs.world.features.ores.VilliasMobsOresOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The list of features from the mod with some utility methods and automatic registration into biomes from other mods
@Mod.EventBusSubscriber
public class VilliasmobsModFeatures {
	// Deferred register for features
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "villiasmobs");
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in textual order, so
	 * placed lower it would still be null when register runs and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature here goes into the underground ores step; the biome set comes from the feature
	 * class, where null means all biomes.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_BLOCK = register("random_block", RandomBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RandomBlockFeature.GENERATE_BIOMES, RandomBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLIAS_MOBS_ORES_ORE = register("villias_mobs_ores_ore", VilliasMobsOresOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VilliasMobsOresOreFeature.GENERATE_BIOMES, VilliasMobsOresOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLIAS_MOBS_ORES_BLOCK = register("villias_mobs_ores_block", VilliasMobsOresBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VilliasMobsOresBlockFeature.GENERATE_BIOMES, VilliasMobsOresBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOOT_BOX = register("loot_box", LootBoxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LootBoxFeature.GENERATE_BIOMES, LootBoxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELYSIUM = register("elysium", ElysiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElysiumFeature.GENERATE_BIOMES, ElysiumFeature::placedFeature));

	/**
	 * Records the biome hookup, then passes the supplier to the deferred register, which only runs
	 * it when Forge fills the feature registry, so no feature object exists yet here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	// Processes the feature registrations and adds them into biomes
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first so contains is never called on a missing set.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// The placed-feature supplier is called once per matching biome, so it must not be
			// read before registration; features land in the list in declaration order.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	// Class for storing data about feature registration
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
