/*
 * Registers the water_world biome and adds it to noise-based generation at server start. REGISTRY
 * creates the biome only when the biome registry event arrives, WATER_WORLD is its handle, and
 * common setup queues WaterWorldBiome.init. BiomeInjector, on Forge's default bus rather than the
 * mod bus, rebuilds the chunk generator's MultiNoiseBiomeSource with one extra climate point for
 * water_world.
 */
package net.mcreator.villiasmobs.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villiasmobs.world.biome.WaterWorldBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VilliasmobsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "villiasmobs");
	public static final RegistryObject<Biome> WATER_WORLD = REGISTRY.register("water_world", () -> WaterWorldBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WaterWorldBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Inject biomes to biome source
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying leaves the original source's list unchanged and gives a list that add
				// can extend.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The lookup goes through BuiltinRegistries.f_123865_, the registry
				// ForgeRegistries.BIOMES is built on, so it only finds the biome once REGISTRY has
				// filled it.
				parameters.add(Pair.of(WaterWorldBiome.PARAMETER_POINT, BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, WATER_WORLD.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both fields take the new source; a generator with any other kind of source is
				// left without water_world.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
