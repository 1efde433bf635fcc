// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Both sides live in one process: a sent message is encoded, decoded and handled on the other side at once. */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public boolean isRegistered(Class<?> messageType) {
		return messages.containsKey(messageType);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(decoded, () -> context);
	}

	/** Handled on the server with the server player of the client player as sender. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, mc.m_91092_().m_6846_().m_11259_(mc.f_91074_.m_20148_()));
	}

	/** Handled on the client once for each target player that is the client's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		for (ServerPlayer player : target.players())
			if (mc.f_91074_ != null && player.m_20148_().equals(mc.f_91074_.m_20148_()))
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
