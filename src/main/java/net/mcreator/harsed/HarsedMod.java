/*
 * Sets up the mod. The constructor attaches each content registry to the mod event bus, after tab
 * loading. The class also owns one network channel and a counter that gives each registered
 * message type the next numeric ID. Because IDs come only from call order, addNetworkMessage has
 * to be called in the same order on client and server.
 */
package net.mcreator.harsed;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModBlockEntities;
import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModEnchantments;
import net.mcreator.harsed.init.HarsedModEntities;
import net.mcreator.harsed.init.HarsedModFeatures;
import net.mcreator.harsed.init.HarsedModFluidTypes;
import net.mcreator.harsed.init.HarsedModFluids;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.init.HarsedModMenus;
import net.mcreator.harsed.init.HarsedModMobEffects;
import net.mcreator.harsed.init.HarsedModPaintings;
import net.mcreator.harsed.init.HarsedModParticleTypes;
import net.mcreator.harsed.init.HarsedModPotions;
import net.mcreator.harsed.init.HarsedModSounds;
import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("harsed")
public class HarsedMod {
	public static final String MODID = "harsed";
	/**
	 * Both acceptance predicates compare the remote version to this string with equals, so a peer
	 * reporting any other version is refused on either side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message ID; it starts at 0 and is shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public HarsedMod() {
		// Every registry below is attached to this same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// HarsedModItems reads two tabs while it loads, so the tabs come first.
		HarsedModTabs.load();
		HarsedModSounds.REGISTRY.register(bus);
		HarsedModBlocks.REGISTRY.register(bus);
		HarsedModItems.REGISTRY.register(bus);
		HarsedModEntities.REGISTRY.register(bus);
		HarsedModBlockEntities.REGISTRY.register(bus);
		HarsedModFeatures.REGISTRY.register(bus);
		HarsedModFluids.REGISTRY.register(bus);
		HarsedModFluidTypes.REGISTRY.register(bus);
		HarsedModEnchantments.REGISTRY.register(bus);
		HarsedModMobEffects.REGISTRY.register(bus);
		HarsedModPotions.REGISTRY.register(bus);
		HarsedModPaintings.REGISTRY.register(bus);
		HarsedModParticleTypes.REGISTRY.register(bus);
		HarsedModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first message registered gets 0,
		// the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
