// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain item here; the game registers air as an AirItem of the air block.
	 */
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42398_ = register("stick", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42418_ = register("netherite_ingot", 64);
	public static final Item f_42454_ = register("leather", 64);
	/**
	 * A plain item here; the game's bucket is a BucketItem holding no fluid.
	 */
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42594_ = blockItem(Blocks.f_50652_);
	/**
	 * Plain items here; the game gives these three potion items classes of their own.
	 */
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42736_ = register("splash_potion", 1);
	public static final Item f_42739_ = register("lingering_potion", 1);
	/**
	 * None of these tools and armor get a creative tab here, unlike the game's, and the netherite
	 * ones are not fire resistant as they are in the game.
	 */
	public static final Item f_42387_ = register("iron_hoe", new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0f, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42355_ = register("scute", 64);
	public static final Item f_42354_ = register("turtle_helmet", new ArmorItem(ArmorMaterials.TURTLE, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42407_ = register("leather_helmet", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42462_ = register("leather_leggings", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42463_ = register("leather_boots", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42469_ = register("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new ArmorItem(ArmorMaterials.GOLD, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.FEET, new Item.Properties()));
	static {
		// block items of the vanilla blocks the code names as items
		for (Block b : new Block[] { Blocks.f_50069_, Blocks.f_50090_, Blocks.f_50143_, Blocks.f_50214_, Blocks.f_50268_, Blocks.f_152491_, Blocks.f_152598_ })
			blockItem(b);
	}

	private static Item blockItem(Block b) {
		Item i = new BlockItem(b, new Item.Properties());
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(b), i);
		return i;
	}

	private static Item register(String name, int maxStack) {
		return register(name, new Item(new Item.Properties().m_41487_(maxStack)));
	}

	private static Item register(String name, Item i) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), i);
		return i;
	}
}
