// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// Reads data/<ns>/advancements/<path>.json from the classpath; null when absent.
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String json = TagKey.read("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (json.isEmpty())
			return null;
		Set<ResourceLocation> items = new HashSet<>();
		for (Matcher m = Pattern.compile("\"items\"\\s*:\\s*\\[([^\\[\\]{}]*)\\]").matcher(json); m.find();)
			for (Matcher v = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1)); v.find();)
				items.add(new ResourceLocation(v.group(1)));
		return new Advancement(id, items);
	}
}
