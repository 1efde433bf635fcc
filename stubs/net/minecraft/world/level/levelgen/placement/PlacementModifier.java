// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

// Placement modifiers are kept as plain data; only a BlockPredicateFilter is tested when placing.
public interface PlacementModifier {
}
