// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
}
