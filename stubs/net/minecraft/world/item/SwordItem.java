// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) {
		super(t, p);
	}
}
