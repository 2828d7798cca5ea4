/*
 * Describes one custom biome in three parts: a climate parameter point for placing it, a factory
 * that assembles colours, vegetation, default feature sets and creature spawns into a Biome, and
 * an init step that tags the registered biome in Forge's BiomeDictionary. createBiome calls get()
 * on entity holders, and init calls get() on the biome holder, so each must run only after those
 * entries are registered.
 */
package net.mcreator.villiasmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.villiasmobs.init.VilliasmobsModBiomes;
import net.mcreator.villiasmobs.init.VilliasmobsModEntities;
import net.mcreator.villiasmobs.world.features.treedecorators.WaterWorldFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class WaterWorldBiome {
	/**
	 * Six climate parameters are followed by an offset of 0. The five ranges share one width; for
	 * example, 0.00952381 - (-0.2761905) = 0.2857 and 0.74285716 - 0.45714286 = 0.2857. The fifth
	 * parameter is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.2761905F, 0.00952381F),
			Climate.Parameter.m_186822_(0.45714286F, 0.74285716F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.25714287F, 0.54285717F),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.36420384F, 0.64991814F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737946).m_48034_(-16737895)
				.m_48037_(329011).m_48040_(-16737946).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature is defined inline under villiasmobs:tree_water_world.
		// MegaJungleTrunkPlacer(14, 2, 19) gives trunks of 14 blocks plus a random 0 to 2 plus a
		// random 0 to 19, so 14 to 35 tall, and the fruit decorator runs on each tree. Four
		// attempts per chunk are spread in the square and kept only where the water depth filter
		// set to 0 passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("villiasmobs:tree_water_world",
						FeatureUtils.m_206488_("villiasmobs:tree_water_world", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaJungleTrunkPlacer(14, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
												ImmutableList.of(WaterWorldFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 where the noise is below -0.8, and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("villiasmobs:grass_water_world", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter 32 keeps each of the 4 attempts with a chance of 1 in
		// 32, so about 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("villiasmobs:flower_water_world", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Both creatures get weight 20 and groups of exactly 4, since min and max are both 4. With
		// equal weights, each is picked about half the time among these two CREATURE entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(VilliasmobsModEntities.KNIGHT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(VilliasmobsModEntities.BIG_COW.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(BiomeCategory.RIVER).m_47609_(0.3f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Builds a key from the id that BuiltinRegistries.f_123865_ holds for the registered biome,
	 * then adds the WATER and MESA types to it.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(VilliasmobsModBiomes.WATER_WORLD.get())),
				Type.WATER, Type.MESA);
	}
}
