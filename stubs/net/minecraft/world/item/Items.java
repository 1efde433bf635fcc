// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = r("air", 64);
	public static final Item f_42398_ = r("stick", 64);
	public static final Item f_42415_ = r("diamond", 64);
	public static final Item f_42616_ = r("emerald", 64);
	public static final Item f_42416_ = r("iron_ingot", 64);
	public static final Item f_42417_ = r("gold_ingot", 64);
	public static final Item f_42418_ = r("netherite_ingot", 64);
	public static final Item f_42454_ = r("leather", 64);
	public static final Item f_42446_ = r("bucket", 16);
	public static final Item f_42594_ = b(Blocks.f_50652_);
	public static final Item f_42589_ = r("potion", 1);
	public static final Item f_42736_ = r("splash_potion", 1);
	public static final Item f_42739_ = r("lingering_potion", 1);
	public static final Item f_42387_ = r("iron_hoe", new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final Item f_42392_ = r("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0f, new Item.Properties()));
	public static final Item f_42393_ = r("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42425_ = r("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42355_ = r("scute", 64);
	public static final Item f_42354_ = r("turtle_helmet", new ArmorItem(ArmorMaterials.TURTLE, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42407_ = r("leather_helmet", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42462_ = r("leather_leggings", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42463_ = r("leather_boots", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42466_ = r("chainmail_leggings", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42467_ = r("chainmail_boots", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42468_ = r("iron_helmet", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42469_ = r("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42470_ = r("iron_leggings", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42471_ = r("iron_boots", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42472_ = r("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42473_ = r("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42475_ = r("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42479_ = r("golden_boots", new ArmorItem(ArmorMaterials.GOLD, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42483_ = r("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.FEET, new Item.Properties()));
	static {
		// block items of the vanilla blocks the code names as items
		for (Block b : new Block[] { Blocks.f_50069_, Blocks.f_50090_, Blocks.f_50143_, Blocks.f_50214_, Blocks.f_50268_, Blocks.f_152491_, Blocks.f_152598_ })
			b(b);
	}

	private static Item b(Block b) {
		Item i = new BlockItem(b, new Item.Properties());
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(b), i);
		return i;
	}

	private static Item r(String name, int stack) {
		return r(name, new Item(new Item.Properties().m_41487_(stack)));
	}

	private static Item r(String name, Item i) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), i);
		return i;
	}
}
