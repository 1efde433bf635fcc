// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new TagKey<>(registry, id);
	}

	// The ids listed in "values" of data/<ns>/tags/<registry>s/<path>.json on the classpath; unknown tag = empty.
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = new HashSet<>();
		// Reads this one file on each call; the game merges same-named tag files from all data
		// packs at load.
		String json = read("data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json");
		Matcher m = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (m.find())
			for (Matcher v = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1)); v.find();)
				ids.add(new ResourceLocation(v.group(1)));
		return ids;
	}

	public static String read(String path) {
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
