// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final Map<ResourceLocation, Holder<T>> holders = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) { return m_122965_(registry, new ResourceLocation(id), value); }
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
	/**
	 * An unregistered key throws here with its id, whereas Minecraft can hand back an unbound
	 * holder.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return holders.computeIfAbsent(key.location(), id -> new Holder.Reference<>(key, Objects.requireNonNull(byId.get(id), id::toString))); }
	public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
}
