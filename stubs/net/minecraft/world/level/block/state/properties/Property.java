// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	final String name;

	protected Property(String name) {
		this.name = name;
	}
}
