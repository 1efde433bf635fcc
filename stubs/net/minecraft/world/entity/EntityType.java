// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Every type here keeps the builder's default 0.6 by 1.8 size and none is fire-immune, unlike
	 * Minecraft, where for example spiders are 1.4 by 0.9 and wither skeletons are fire-immune.
	 */
	public static final EntityType<Player> f_20532_ = reg("player", Builder.<Player>m_20710_(MobCategory.MISC));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<Zombie> f_20501_ = reg("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<Skeleton> f_20524_ = reg("skeleton", Builder.m_20704_(Skeleton::new, MobCategory.MONSTER));
	public static final EntityType<Skeleton> f_20497_ = reg("wither_skeleton", Builder.m_20704_(Skeleton::new, MobCategory.MONSTER));
	public static final EntityType<Spider> f_20479_ = reg("spider", Builder.m_20704_(Spider::new, MobCategory.MONSTER));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	public final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> reg(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.values().contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((t, l) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This and the three setters below drop their values, while Forge's builder stores them in
		 * the built type for network tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
