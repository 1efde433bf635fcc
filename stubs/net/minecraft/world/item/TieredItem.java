// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier t, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		tier = t;
	}

	public Tier m_43314_() {
		return tier;
	}
}
