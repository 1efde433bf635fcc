// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// files stands for the data folder: m_78151_ writes each dirty data there, m_164861_ loads from it what is not cached.
public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> files = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				files.put(name, data.m_7176_(new CompoundTag()));
		});
	}
}
