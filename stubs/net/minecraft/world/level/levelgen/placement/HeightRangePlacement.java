// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}
}
