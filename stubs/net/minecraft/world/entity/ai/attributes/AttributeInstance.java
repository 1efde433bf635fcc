// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}
}
