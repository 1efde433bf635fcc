// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab tab;
	private final int maxStack, maxDamage;
	private final FoodProperties food;
	private Object renderProperties;

	/**
	 * Rarity and crafting remainder from the properties are not kept here, while the game's Item
	 * keeps both.
	 */
	public Item(Properties p) {
		tab = p.tab;
		maxStack = p.maxStack;
		maxDamage = p.maxDamage;
		food = p.food;
		// The launcher plays a client, so the client extensions are taken as Forge takes them there.
		initializeClient(properties -> renderProperties = properties);
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static Item m_41439_(Block b) {
		return f_41373_.getOrDefault(b, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public int m_41459_() {
		return maxStack;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(s);
		if (!player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(s);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}

	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity e) {
		return food != null ? e.m_5584_(level, s) : s;
	}

	public UseAnim m_6164_(ItemStack s) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack s) {
		// Always 32 for food here; the game uses 16 for fast food.
		return food != null ? 32 : 0;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStack = 64, maxDamage;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		Item remainder;

		public Properties m_41491_(CreativeModeTab t) {
			tab = t;
			return this;
		}

		public Properties m_41487_(int n) {
			// No check here; the game's Properties throws when a stack size is set after
			// durability.
			maxStack = n;
			return this;
		}

		public Properties m_41499_(int d) {
			if (maxDamage == 0) {
				maxDamage = d;
				maxStack = 1;
			}
			return this;
		}

		public Properties m_41495_(Item i) {
			remainder = i;
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
	}
}
