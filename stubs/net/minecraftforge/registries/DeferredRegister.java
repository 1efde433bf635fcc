// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps the suppliers and fills each RegistryObject when its registry's RegisterEvent fires. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			if ((Object) r.getRegistryKey() == key)
				return new DeferredRegister<>((IForgeRegistry<B>) r, modid);
		throw new IllegalArgumentException("Unknown registry " + key);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		@SuppressWarnings("unchecked")
		RegistryObject<T> key = (RegistryObject<T>) ro;
		// Forge rejects a duplicate name here. This stub fails only later, when
		// ForgeRegistry.register meets the second entry during the event.
		entries.put(key, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener((Event e) -> {
			if (!(e instanceof RegisterEvent event) || event.getForgeRegistry() != registry)
				return;
			entries.forEach((ro, sup) -> {
				T value = sup.get();
				registry.register(ro.getId(), value);
				ro.value = value;
			});
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
