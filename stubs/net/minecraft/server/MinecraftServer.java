// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * Only an overworld exists, unlike the game, which also loads other dimensions.
	 */
	final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	final PlayerList playerList = new PlayerList(this);
	final ServerFunctionManager functions = new ServerFunctionManager();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
