// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The registries in the order the launcher fires their register events (blocks before items, effects before potions). */
public class ForgeRegistries {
	/**
	 * Only these fourteen registries exist here, where Forge has more, and creating a
	 * DeferredRegister from any other registry key throws IllegalArgumentException.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = Optional.of(ForgeRegistries.<FluidType>make("forge:fluid_type"))::get;
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");

	private static <V> IForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.get().getRegistryKey();
	}
}
