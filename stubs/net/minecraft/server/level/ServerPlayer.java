// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private GameType gameType = GameType.SURVIVAL;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level, uuid);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	// as the close packet does, the same player's client closes its menu and screen too
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer p = Minecraft.m_91087_().f_91074_;
		if (p != null && p.m_20148_().equals(m_20148_()) && p.f_36096_ != p.f_36095_)
			p.m_6915_();
	}

	// setGameMode
	public boolean m_143403_(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		type.m_46398_(m_150110_());
		m_6885_();
		return true;
	}

	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	// onUpdateAbilities: the abilities packet tells the same player's client whether it may fly and flies
	@Override
	public void m_6885_() {
		LocalPlayer p = Minecraft.m_91087_().f_91074_;
		if (p != null && p.m_20148_().equals(m_20148_())) {
			p.m_150110_().f_35936_ = m_150110_().f_35936_;
			p.m_150110_().f_35935_ = m_150110_().f_35935_;
		}
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
