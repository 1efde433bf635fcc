// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

// Interned, as the real keys are, so == compares them.
public class ResourceKey<T> {
	/**
	 * A plain HashMap, unlike the synchronized map Minecraft interns keys in.
	 */
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation registry, location;

	ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return create(registry.location, id);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return create(new ResourceLocation("root"), id);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
