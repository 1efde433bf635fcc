// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	final int min, max;

	IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
