// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) {
		super(p.m_41499_(m.m_7366_(s)));
		material = m;
		slot = s;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
