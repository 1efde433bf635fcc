// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
}
