// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, p) -> List.of(p.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, v) -> s.m_6846_().m_11314_());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(s, d) -> s.m_6846_().m_11314_().stream().filter(p -> p.f_19853_.m_46472_() == d.get()).toList());

	private final BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(ServerLifecycleHooks.getCurrentServer(), input));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		/**
		 * Forge's PacketTarget has no player list. This one works the list out again on each call
		 * from the current server.
		 */
		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
