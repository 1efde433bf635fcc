package net.mcreator.harsed.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyEffectExpiresProcedure {
	// A player may no longer fly, and stops flying; one in creative or spectator mode keeps its flight.
	public static void execute(Entity entity) {
		if (entity == null || entity instanceof ServerPlayer _sp && (_sp.m_7500_() || _sp.m_5833_()))
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
