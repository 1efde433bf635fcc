// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities a) {
		a.f_35936_ = a.f_35934_ = this == CREATIVE || this == SPECTATOR;
		a.f_35937_ = this == CREATIVE;
		if (this != CREATIVE)
			a.f_35935_ = this == SPECTATOR;
		a.f_35938_ = this == SURVIVAL || this == CREATIVE;
	}
}
