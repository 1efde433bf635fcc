// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		return i != null ? i.m_22115_() : attribute.m_22082_();
	}
}
