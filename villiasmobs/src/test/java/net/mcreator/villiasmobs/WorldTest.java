/*
 * Checks world generation. Every biome's underground ore step must carry exactly the mod's
 * features, and each ore must place only on its own ground and in its own dimensions. The water
 * world biome must have the expected climate, colours, vegetation, spawns, dictionary types and
 * noise position. The fruit decorator must put fruit only beside the lower trunk and only where
 * its check allows. The place helper builds a cube of one ground block and checks a feature's
 * result against whether any block changed.
 */
package net.mcreator.villiasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.villiasmobs.init.*;
import net.mcreator.villiasmobs.world.features.treedecorators.WaterWorldFruitDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest {
	static final ResourceLocation WATER_WORLD = new ResourceLocation("villiasmobs:water_world");

	@BeforeAll
	static void boot() { Main.boot(); }

	static List<ConfiguredFeature<?, ?>> features(List<Holder<PlacedFeature>> placed) {
		// Unwraps each placed holder through f_191775_ to its configured feature, keeping list
		// order.
		return placed.stream().<ConfiguredFeature<?, ?>>map(h -> h.m_203334_().f_191775_().m_203334_()).toList();
	}

	/**
	 * An id missing from Main.BIOMES makes get return null, and this line then throws.
	 */
	static List<ConfiguredFeature<?, ?>> ores(ResourceLocation biome) { return features(Main.BIOMES.get(biome).getGeneration().getFeatures(Decoration.UNDERGROUND_ORES)); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	static ServerLevel place(ConfiguredFeature<?, ?> ore, ResourceKey<Level> dimension, Block ground, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		// 125 = 5 x 5 x 5 blocks filling -2 to 2 on each axis. For example, i = 0 gives (-2, -2,
		// -2), i = 7 gives (0, -1, -2) and i = 124 gives (2, 2, 2).
		for (int i = 0; i < 125; i++)
			level.m_7731_(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), ground.m_49966_(), 3);
		// Seed 1 and origin (0, 0, 0) make the run repeatable. The raw casts let m_142674_ take a
		// context built from wildcard types.
		assertEquals(placed, ((Feature) ore.f_65377_()).m_142674_(new FeaturePlaceContext(level, new Random(1), new BlockPos(0, 0, 0), ore.f_65378_())));
		// The result must agree with whether any block differs from the ground, so a true return
		// that placed nothing also fails.
		assertEquals(placed, level.blocks.values().stream().anyMatch(state -> state.m_60734_() != ground));
		return level;
	}

	@Test
	void oresReplaceStoneInEveryBiome() {
		// The set of every feature the mod registry holds. Each biome's ore features must equal it
		// exactly.
		var mod = new HashSet<>(VilliasmobsModFeatures.REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
		for (ResourceLocation biome : Main.BIOMES.keySet())
			assertEquals(mod, new HashSet<>(ores(biome).stream().map(ConfiguredFeature::f_65377_).toList()), biome::toString);
		for (ConfiguredFeature<?, ?> ore : ores(WATER_WORLD)) {
			// Each ore's own block is looked up by the feature's registry id, so the feature and
			// its block must share an id.
			Block own = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.FEATURES.getKey(ore.f_65377_()));
			// On Blocks.f_50069_ ground in Level.f_46428_, the ore must place and leave only that
			// ground or its own block.
			assertTrue(place(ore, Level.f_46428_, Blocks.f_50069_, true).blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50069_ || state.m_60734_() == own));
		}
	}

	@Test
	void oresKeepToTheirDimensionsAndGround() {
		for (ConfiguredFeature<?, ?> ore : ores(new ResourceLocation("plains"))) {
			// Expectations per ore: only the loot box feature places in Level.f_46429_ and
			// Level.f_46430_, and only the random block feature places on Blocks.f_50440_ ground.
			// No ore places on Blocks.f_49999_ or Blocks.f_50016_.
			boolean lootBox = ore.f_65377_() == VilliasmobsModFeatures.LOOT_BOX.get(), randomBlock = ore.f_65377_() == VilliasmobsModFeatures.RANDOM_BLOCK.get();
			place(ore, Level.f_46429_, Blocks.f_50069_, lootBox);
			place(ore, Level.f_46430_, Blocks.f_50069_, lootBox);
			place(ore, Level.f_46428_, Blocks.f_50440_, randomBlock);
			place(ore, Level.f_46428_, Blocks.f_49999_, false);
			place(ore, Level.f_46428_, Blocks.f_50016_, false);
		}
	}

	@Test
	void waterWorldBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(WATER_WORLD);
		// Expects precipitation RAIN and the floats 0.3 and 0.8, in call order.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.3f, 0.8f), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_()));
		var fx = biome.m_47557_();
		assertEquals(List.of(-16737946, -16737895, 329011, -16737946, 10387789, 9470285),
				List.of(fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(), fx.m_47981_().get(), fx.m_47984_().get()));
		// Vegetal features are fetched by the ordinal of their generation step.
		List<ConfiguredFeature<?, ?>> plants = features(biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()));
		assertTrue(plants.containsAll(List.of(VegetationFeatures.f_195182_.m_203334_(), VegetationFeatures.f_195192_.m_203334_())) && plants.stream()
				.anyMatch(f -> f.f_65377_() == Feature.f_65760_ && ((TreeConfiguration) f.f_65378_()).f_68187_.contains(WaterWorldFruitDecorator.INSTANCE)));
		// Keeps only creature entries with weight 20 and 4 in both count fields, knight first and
		// then big cow. MobsTest separately expects the knight's event entry to have 2 and 2.
		assertEquals(List.of(VilliasmobsModEntities.KNIGHT.get(), VilliasmobsModEntities.BIG_COW.get()), biome.m_47518_().m_151798_(MobCategory.CREATURE).stream()
				.filter(s -> s.weight == 20 && s.f_48405_ == 4 && s.f_48406_ == 4).map(s -> s.f_48404_).toList());
		assertEquals(Set.of(BiomeDictionary.Type.WATER, BiomeDictionary.Type.MESA), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, WATER_WORLD)));
		var source = (MultiNoiseBiomeSource) Main.SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		// A climate point of six values must resolve to the water world holder in the
		// MultiNoiseBiomeSource taken from Main.SERVER's m_129783_ level.
		assertSame(BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, WATER_WORLD)), source.m_204269_(Climate.m_186781_(-0.1f, 0.6f, 0.5f, 0.4f, 0f, 0.5f)));
	}

	@Test
	void fruitBesideTrunkInAirOnly() {
		assertSame(WaterWorldFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("villiasmobs:water_world_tree_fruit_decorator")));
		// A six-log trunk from y 0 to 5 at x = z = 0, with no leaves.
		List<BlockPos> trunk = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		Map<BlockPos, BlockState> open = new HashMap<>(), blocked = new HashMap<>();
		WaterWorldFruitDecorator.INSTANCE.m_142741_(new ServerLevel(Level.f_46428_), open::put, new Random(4099), trunk, List.of());
		// Every fruit must sit at y 2 or lower and exactly one step from the trunk along a
		// horizontal axis.
		assertTrue(open.keySet().stream().allMatch(p -> p.y() <= 2 && Math.abs(p.x()) + Math.abs(p.z()) == 1), open::toString);
		assertEquals(Set.of(Blocks.f_50262_.m_49966_()), new HashSet<>(open.values()));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Taking the first fruit throws if seed 4099 produced none, so the seed is part of the
		// test.
		BlockPos stone = open.keySet().iterator().next();
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// The same seed, with stone at one fruit spot, must yield every other fruit unchanged,
		// because the decorator draws each roll before its position check.
		WaterWorldFruitDecorator.INSTANCE.m_142741_(level, blocked::put, new Random(4099), trunk, List.of());
		open.remove(stone);
		assertEquals(open, blocked);
	}
}
