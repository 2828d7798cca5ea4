// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) { this.builder = builder; }

	public Precipitation m_47530_() { return builder.precipitation; }
	public float m_47554_() { return builder.temperature; }
	public float m_47548_() { return builder.downfall; }
	public BiomeSpecialEffects m_47557_() { return builder.effects; }
	public MobSpawnSettings m_47518_() { return builder.mobSettings; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		RIVER
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		/**
		 * The category is ignored here, while the real builder stores it.
		 */
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Unset fields are not checked here, while the real build throws IllegalStateException
		 * when any is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
