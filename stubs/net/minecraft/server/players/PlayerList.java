// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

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
}
