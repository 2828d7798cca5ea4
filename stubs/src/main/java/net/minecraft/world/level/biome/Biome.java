// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder b;

	private Biome(BiomeBuilder b) { this.b = b; }

	public Precipitation m_47530_() { return b.precipitation; }
	public float m_47554_() { return b.temperature; }
	public float m_47548_() { return b.downfall; }
	public BiomeSpecialEffects m_47557_() { return b.effects; }
	public MobSpawnSettings m_47518_() { return b.mobSettings; }
	public BiomeGenerationSettings m_47536_() { return b.generationSettings; }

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
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
