// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// Functions come from data/<ns>/functions/<path>.mcfunction; commands are not run, each execution is recorded.
public class ServerFunctionManager {
	public final List<CommandFunction> executed = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String text = TagKey.read("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		return text.isEmpty() ? Optional.empty() : Optional.of(new CommandFunction(id, List.of(text.split("\n"))));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		executed.add(function);
		return function.lines().size();
	}
}
