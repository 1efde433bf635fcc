// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// items: the ids named by the criteria's conditions.items[].items
public record Advancement(ResourceLocation id, Set<ResourceLocation> items) {
}
