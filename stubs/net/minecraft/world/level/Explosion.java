// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
