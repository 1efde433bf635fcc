/*
 * When a player whose hardcore value is 1 respawns after death, this calls m_6756_(-100) and calls
 * m_6211_ on what m_150109_ returns. It then switches a ServerPlayer to SPECTATOR and sets
 * hardcoreded true and syncs it. Any other hardcore value leaves the player untouched.
 */
package net.mcreator.harsed.procedures;

import javax.annotation.Nullable;

import net.mcreator.harsed.network.HarsedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiewithhardcoreProcedure {
	/**
	 * Runs on every player respawn after a death, not on leaving the End; only players whose
	 * hardcore value is 1 are affected.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.isEndConquered())
			execute(event, event.getEntity());
	}

	/**
	 * Public entry for other code: it runs the same steps with a null event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HarsedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarsedModVariables.PlayerVariables())).hardcore == 1) {
			if (entity instanceof Player _player)
				_player.m_6756_(-100);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			{
				boolean _setval = true;
				// The write happens inside ifPresent, so an entity without the capability gets no
				// flag, and syncPlayerVariables runs only after the value is set.
				entity.getCapability(HarsedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hardcoreded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
