// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record CommandFunction(ResourceLocation id, List<String> lines) {
}
