/*
 * Keeps two sets of mod variables and mirrors them from the server to the client. Per-player
 * values live in a Forge capability attached to each Player, and world values live as saved data.
 * Server code changes a PlayerVariables and calls syncPlayerVariables, or changes
 * MapVariables.get(world) and calls syncData. Each sends the values as a CompoundTag in one of two
 * sync messages, whose client handlers read the tag back. Player values are also sent on login,
 * respawn and dimension change, and are copied to the new Player when one is cloned.
 */
package net.mcreator.harsed.network;

import net.mcreator.harsed.HarsedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModVariables {
	/**
	 * Resolved by the capability manager from the token's type; it matches the PlayerVariables
	 * class registered in registerCapabilities.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(SavedDataSyncMessage.class, (m, b) -> b.m_130079_(m.data), b -> new SavedDataSyncMessage(b.m_130260_()), (m, c) -> {
			// Replaces clientSide with a new object instead of updating it, so client code must
			// call MapVariables.get each time rather than keep an old reference.
			c.get().enqueueWork(() -> MapVariables.clientSide = MapVariables.load(m.data));
			c.get().setPacketHandled(true);
		});
		HarsedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, (m, b) -> b.m_130079_(m.data), b -> new PlayerVariablesSyncMessage(b.m_130260_()), (m, c) -> {
			// Reads the tag into the client player's own capability; if that capability is absent,
			// the values are dropped.
			c.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.readNBT(m.data)));
			c.get().setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public record SavedDataSyncMessage(CompoundTag data) {
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; vars hands any other entity a fresh
			// PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("harsed", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving lets getCapability on the old player answer again; an empty answer would
			// make vars copy the defaults, 0 and false.
			event.getOriginal().reviveCaps();
			vars(event.getEntity()).readNBT(vars(event.getOriginal()).writeNBT());
			// Invalidated again after the copy, so the old player no longer hands out its values.
			event.getOriginal().invalidateCaps();
		}

		static PlayerVariables vars(Entity entity) {
			// With no capability present, a throwaway default object is returned, so changes to it
			// are lost and a sync sends 0 and false.
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}

		static void sync(Entity entity) {
			vars(entity).syncPlayerVariables(entity);
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, shared by every cast of the optional, so all lookups
		 * on one player see the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the player-variables capability is answered, and side plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double hardcore = 0;
		public boolean hardcoreded = false;

		public void syncPlayerVariables(Entity entity) {
			// A packet is sent only for a server player, and only to that player; for any other
			// entity this does nothing.
			if (entity instanceof ServerPlayer player)
				HarsedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("hardcore", hardcore);
			nbt.m_128379_("hardcoreded", hardcoreded);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag, the form writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			hardcore = nbt.m_128459_("hardcore");
			hardcoreded = nbt.m_128471_("hardcoreded");
		}
	}

	// World variables, kept as saved data of the overworld; the client keeps its copy in clientSide.
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "harsed_mapvars";
		public static MapVariables clientSide = new MapVariables();
		public double difficulty = 0;
		public double spiderRandomiser = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.difficulty = tag.m_128459_("difficulty");
			data.spiderRandomiser = tag.m_128459_("spiderRandomiser");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("difficulty", difficulty);
			nbt.m_128347_("spiderRandomiser", spiderRandomiser);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on both sides; only a ServerLevel goes on to send the values to all
			// players.
			m_77762_();
			if (world instanceof ServerLevel)
				HarsedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
