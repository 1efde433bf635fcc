// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.launcher;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Does the host's part, as Forge does when it loads a mod, then starts a single-player world. */
public class Launcher {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.sounds.SoundEvents"};
	private static Launcher instance;

	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.SUPPLIERS;
	public final List<Event> clientEvents = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	/** Loads the mod and starts the world once; later calls return the same game. */
	public static synchronized Launcher start() {
		if (instance == null) {
			try {
				instance = new Launcher();
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod did not load", e);
			}
		}
		return instance;
	}

	private Launcher() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : VANILLA)
			Class.forName(name, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = ModScanner.scan(loader);
		Object constructed = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals("harsed"))
				constructed = c.getConstructor().newInstance();
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"harsed\") class");
		mod = constructed;
		// The launcher plays a client, so client-only subscribers are registered too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		level = server.m_129783_();
		client = Minecraft.start(server);
		for (Event e : List.of(new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(),
				new RegisterColorHandlersEvent.Item())) {
			modBus.post(e);
			clientEvents.add(e);
		}
		client.f_91074_ = new LocalPlayer(client.f_91073_, UUID.randomUUID());
		player = server.m_6846_().join(client);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@SuppressWarnings("unchecked")
	public <E extends Event> E clientEvent(Class<E> type) {
		for (Event e : clientEvents)
			if (type.isInstance(e))
				return (E) e;
		return null;
	}

	public static void main(String[] args) {
		Launcher game = start();
		System.out.println("Loaded mod " + game.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long n = registry.getValues().stream().filter(v -> "harsed".equals(registry.getKey(cast(v)).m_135827_())).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + n + " harsed entries");
		}
		System.out.println("  attributes: " + game.attributes.size() + " living types");
		System.out.println("  screens bound: " + MenuScreens.boundCount());
		game.clientEvent(RegisterKeyMappingsEvent.class).getMappings().forEach(k -> System.out.println("  key mapping: " + k.name + " (GLFW key " + k.key + ")"));
		System.out.println("World started: " + game.level.m_46472_().m_135782_() + " with player " + game.player.m_20148_());
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}
}
