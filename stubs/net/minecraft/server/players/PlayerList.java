// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	final MinecraftServer server;
	final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// Stands in for placeNewPlayer: the server player of the client's player (same UUID) joins the overworld.
	public ServerPlayer join(Minecraft client) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), client.f_91074_.m_20148_());
		players.add(player);
		server.m_129783_().m_7967_(player);
		return player;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	// respawn: a new player with the same id takes the old one's place; inventory and levels are kept only with keepEverything
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		old.f_19853_.entities.remove(old);
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), old.m_20148_());
		if (keepEverything) {
			for (int i = 0; i < old.m_150109_().m_6643_(); i++)
				p.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
			p.f_36078_ = old.f_36078_;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, !keepEverything));
		players.add(p);
		server.m_129783_().m_7967_(p);
		ForgeEventFactory.firePlayerRespawnEvent(p, keepEverything);
		return p;
	}
}
