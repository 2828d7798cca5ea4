// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	/**
	 * The overworld here picks only plains or bamboo jungle, unlike Minecraft's full multi-noise
	 * biome set.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_,
			new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(biome("minecraft:plains", -1f), biome("minecraft:bamboo_jungle", 1f))))));

	private static Pair<Climate.ParameterPoint, Holder<Biome>> biome(String id, float value) {
		Climate.Parameter p = Climate.Parameter.m_186820_(value);
		return Pair.of(new Climate.ParameterPoint(p, p, p, p, p, p, 0L), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_().setRegistryName(id)));
	}

	public ServerLevel m_129783_() { return overworld; }
}
