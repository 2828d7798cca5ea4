// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> type;
	private final Registry<V> vanilla;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		this.vanilla = vanilla == null ? new Registry<>() : vanilla;
		ALL.add(this);
	}

	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * No check for a missing name here; Forge refuses to register an entry without one.
	 */
	public void register(V value) { Registry.m_122965_(vanilla, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return vanilla.m_7745_(key); }
	public ResourceLocation getKey(V value) { return vanilla.m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return vanilla.m_6566_(); }
	public Collection<V> getValues() { return getKeys().stream().map(this::getValue).toList(); }
}
