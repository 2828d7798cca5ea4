// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.LongStream;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0f); }

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		long distance(long value) { return Math.max(0, Math.max(min - value, value - max)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint t) {
			return LongStream.of(temperature.distance(t.temperature), humidity.distance(t.humidity), continentalness.distance(t.continentalness), erosion.distance(t.erosion),
					depth.distance(t.depth), weirdness.distance(t.weirdness), offset).map(v -> v * v).sum();
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }

		public T m_204252_(TargetPoint target) {
			// Linear scan for the lowest fitness that gives null on an empty list, where Minecraft
			// searches a prebuilt tree that refuses an empty list.
			return values.stream().min(Comparator.comparingLong(p -> p.first().fitness(target))).map(Pair::second).orElse(null);
		}
	}
}
