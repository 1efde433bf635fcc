/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the item
 * registry under the "harsed" namespace, keeping a RegistryObject handle per item for the rest of
 * the mod. Plain items come from the mod's own item classes. Spawn eggs wrap entity handles from
 * HarsedModEntities in ForgeSpawnEggItem. Block items are built from HarsedModBlocks handles by
 * the private block helper. Each field stores only a supplier, and Forge calls those suppliers
 * once REGISTRY is attached to the mod event bus and the item registry event fires, so the block
 * entries rely on the blocks being registered first.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.item.ABundleOfArrowsItem;
import net.mcreator.harsed.item.AdventueresShovelItem;
import net.mcreator.harsed.item.AlcoholItem;
import net.mcreator.harsed.item.AxeRelicItem;
import net.mcreator.harsed.item.BeanDustItem;
import net.mcreator.harsed.item.BeanPodItem;
import net.mcreator.harsed.item.BeanzItem;
import net.mcreator.harsed.item.BloodCrystalItem;
import net.mcreator.harsed.item.BloodItem;
import net.mcreator.harsed.item.BloodTotemItem;
import net.mcreator.harsed.item.BrokenPlateItem;
import net.mcreator.harsed.item.ChiliItem;
import net.mcreator.harsed.item.ChilliHoneyItem;
import net.mcreator.harsed.item.ChocolateBarItem;
import net.mcreator.harsed.item.ChocolateVrapItem;
import net.mcreator.harsed.item.ClayPlateItem;
import net.mcreator.harsed.item.ClickToCraft0Item;
import net.mcreator.harsed.item.CobbleRollItem;
import net.mcreator.harsed.item.CoinItem;
import net.mcreator.harsed.item.CookedFoodItem;
import net.mcreator.harsed.item.CrystalisedBeanItem;
import net.mcreator.harsed.item.CrystalisedcoinItem;
import net.mcreator.harsed.item.DiamondKnifeItem;
import net.mcreator.harsed.item.DiamondNuggetItem;
import net.mcreator.harsed.item.DiamondPickItem;
import net.mcreator.harsed.item.DiamondSpadeItem;
import net.mcreator.harsed.item.DiamondsawItem;
import net.mcreator.harsed.item.DolphinSwordItem;
import net.mcreator.harsed.item.DragonRelicItem;
import net.mcreator.harsed.item.DustItem;
import net.mcreator.harsed.item.DynamiteItem;
import net.mcreator.harsed.item.EmeraldNuggetItem;
import net.mcreator.harsed.item.EnchantedBeanItem;
import net.mcreator.harsed.item.EndRelicItem;
import net.mcreator.harsed.item.FireballWandItem;
import net.mcreator.harsed.item.FoodItem;
import net.mcreator.harsed.item.FoodRelicItem;
import net.mcreator.harsed.item.ForeXForeCraftingGUIItem;
import net.mcreator.harsed.item.FrogMembraneItem;
import net.mcreator.harsed.item.FrogRelicItem;
import net.mcreator.harsed.item.FrogTotemItem;
import net.mcreator.harsed.item.GoldCoinItem;
import net.mcreator.harsed.item.GoldenBeanItem;
import net.mcreator.harsed.item.GoldenCarrottItem;
import net.mcreator.harsed.item.GoldenFoodItem;
import net.mcreator.harsed.item.GoldenKnifeItem;
import net.mcreator.harsed.item.GoldenPickItem;
import net.mcreator.harsed.item.GoldenSawItem;
import net.mcreator.harsed.item.GoldenSpadeItem;
import net.mcreator.harsed.item.GraplingHookItem;
import net.mcreator.harsed.item.IcyRelicItem;
import net.mcreator.harsed.item.IcySlimeBallItem;
import net.mcreator.harsed.item.IcySlimeItem;
import net.mcreator.harsed.item.IronChestplateFrameItem;
import net.mcreator.harsed.item.IronHelmetFrameItem;
import net.mcreator.harsed.item.IronKnifeItem;
import net.mcreator.harsed.item.IronLeggingsFrameItem;
import net.mcreator.harsed.item.IronPickItem;
import net.mcreator.harsed.item.IronPlateItem;
import net.mcreator.harsed.item.IronShovelFrameItem;
import net.mcreator.harsed.item.IronSwordFrameItem;
import net.mcreator.harsed.item.IronaxeFrameItem;
import net.mcreator.harsed.item.IronbootsframeItem;
import net.mcreator.harsed.item.IronhoeFrameItem;
import net.mcreator.harsed.item.IronpickaxeFrameItem;
import net.mcreator.harsed.item.IronsawItem;
import net.mcreator.harsed.item.IronspadeItem;
import net.mcreator.harsed.item.KeysItem;
import net.mcreator.harsed.item.LaveItem;
import net.mcreator.harsed.item.LuckyKloverItem;
import net.mcreator.harsed.item.LuckyOrbItem;
import net.mcreator.harsed.item.MEGARELICItem;
import net.mcreator.harsed.item.MegaHammerItem;
import net.mcreator.harsed.item.NetherRelicItem;
import net.mcreator.harsed.item.NetheriteKnifeItem;
import net.mcreator.harsed.item.NetheriteNuggetItem;
import net.mcreator.harsed.item.NetheritePickItem;
import net.mcreator.harsed.item.NetheriteSpadeItem;
import net.mcreator.harsed.item.NetheritesawItem;
import net.mcreator.harsed.item.NormalKloverItem;
import net.mcreator.harsed.item.OilBagItem;
import net.mcreator.harsed.item.OilBagOilItem;
import net.mcreator.harsed.item.OrbItem;
import net.mcreator.harsed.item.OverworldRelicItem;
import net.mcreator.harsed.item.PebbleItem;
import net.mcreator.harsed.item.PickaxeRelicItem;
import net.mcreator.harsed.item.PlankRelicItem;
import net.mcreator.harsed.item.PlateWithCookedFoodItem;
import net.mcreator.harsed.item.PlateWithFoodItem;
import net.mcreator.harsed.item.PlateWithGoldenFoodItem;
import net.mcreator.harsed.item.PowerBarItem;
import net.mcreator.harsed.item.PowerShardItem;
import net.mcreator.harsed.item.PropsydringArmorItem;
import net.mcreator.harsed.item.PropsydringAxeItem;
import net.mcreator.harsed.item.PropsydringGemItem;
import net.mcreator.harsed.item.PropsydringHoeItem;
import net.mcreator.harsed.item.PropsydringKnifeItem;
import net.mcreator.harsed.item.PropsydringPickaxeItem;
import net.mcreator.harsed.item.PropsydringRelicItem;
import net.mcreator.harsed.item.PropsydringSawItem;
import net.mcreator.harsed.item.PropsydringShovelItem;
import net.mcreator.harsed.item.PropsydringSpadeItem;
import net.mcreator.harsed.item.PropsydringSwordItem;
import net.mcreator.harsed.item.PropsydringpickItem;
import net.mcreator.harsed.item.PurpleBoosterPackItem;
import net.mcreator.harsed.item.QuiverItem;
import net.mcreator.harsed.item.RedBoosterPackItem;
import net.mcreator.harsed.item.ResinItem;
import net.mcreator.harsed.item.ShovelRelicItem;
import net.mcreator.harsed.item.SlikRelicItem;
import net.mcreator.harsed.item.SoapItem;
import net.mcreator.harsed.item.SoulShardItem;
import net.mcreator.harsed.item.StarRelicItem;
import net.mcreator.harsed.item.StoneKnifeItem;
import net.mcreator.harsed.item.StonePickItem;
import net.mcreator.harsed.item.StoneSawItem;
import net.mcreator.harsed.item.StoneSpadeItem;
import net.mcreator.harsed.item.SwordRelicItem;
import net.mcreator.harsed.item.TimeRelicItem;
import net.mcreator.harsed.item.TutorialBookItem;
import net.mcreator.harsed.item.TutorialGemItem;
import net.mcreator.harsed.item.TwoXTwoCraftingGUIItem;
import net.mcreator.harsed.item.UnsharpenedDiamondItem;
import net.mcreator.harsed.item.WADARItem;
import net.mcreator.harsed.item.WhiteChocolatebarItem;
import net.mcreator.harsed.item.WhitehocolateVrapItem;
import net.mcreator.harsed.item.WoodBoneItem;
import net.mcreator.harsed.item.WoodResinItem;
import net.mcreator.harsed.item.WoodenAxeBaseItem;
import net.mcreator.harsed.item.WoodenHoeBaseItem;
import net.mcreator.harsed.item.WoodenKnifeItem;
import net.mcreator.harsed.item.WoodenPickItem;
import net.mcreator.harsed.item.WoodenPickaxebaseItem;
import net.mcreator.harsed.item.WoodenSawItem;
import net.mcreator.harsed.item.WoodenShoesItem;
import net.mcreator.harsed.item.WoodenShovelBaseItem;
import net.mcreator.harsed.item.WoodenSpadeItem;
import net.mcreator.harsed.item.WoodenSwordBaseItem;
import net.mcreator.harsed.item.ZombieSnotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Its fields are assigned top to bottom when the class is first
 * used, and reading the HarsedModBlocks and HarsedModEntities handles during that pass also
 * initialises those classes.
 */
public class HarsedModItems {
	/**
	 * Keep this as the first field. Every later initialiser calls REGISTRY.register, either
	 * directly or through block, and a static field read before its own initialiser has run is
	 * still null. An entry moved above this line would throw a NullPointerException while the
	 * class loads. The string is the namespace, so "wood_resin" becomes harsed:wood_resin. Each
	 * name must be unique within this register and a valid lowercase resource path, because it is
	 * joined with the namespace into a ResourceLocation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harsed");
	/**
	 * Each plain entry passes a lambda, not an instance, so the item's constructor runs inside
	 * Forge's registry event and not while this class initialises. A constructor that throws
	 * therefore fails at registration time. The handle is typed RegistryObject<Item>, so code that
	 * needs WoodResinItem itself must cast the result of get(). get() only returns a value after
	 * the register has been filled.
	 */
	public static final RegistryObject<Item> WOOD_RESIN = REGISTRY.register("wood_resin", () -> new WoodResinItem());
	/**
	 * Registry ids are what saved worlds, models, recipes and language entries refer to. Renaming
	 * an id such as "resin" leaves any existing references to the old id unresolved, even though
	 * the Java field name can change freely.
	 */
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> WOOD_BONE = REGISTRY.register("wood_bone", () -> new WoodBoneItem());
	public static final RegistryObject<Item> TWO_X_TWO_CRAFTING_GUI = REGISTRY.register("two_x_two_crafting_gui", () -> new TwoXTwoCraftingGUIItem());
	public static final RegistryObject<Item> FORE_X_FORE_CRAFTING_GUI = REGISTRY.register("fore_x_fore_crafting_gui", () -> new ForeXForeCraftingGUIItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> COBBLE_ROLL = REGISTRY.register("cobble_roll", () -> new CobbleRollItem());
	/**
	 * Spawn egg fields drop the suffix, but their ids add "_spawn_egg". SKATEBOARD_CREEPER is
	 * therefore harsed:skateboard_creeper_spawn_egg, and any lookup by id must use the suffixed
	 * name. ForgeSpawnEggItem takes the entity's RegistryObject, not the entity type itself, so
	 * the egg can be built even though entity types and items are filled in separate registry
	 * events. The Properties object gets CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> SKATEBOARD_CREEPER = REGISTRY.register("skateboard_creeper_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.SKATEBOARD_CREEPER, -14598144, -6636032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two int arguments are, in order, the background and highlight colours that
	 * ForgeSpawnEggItem takes as packed ints. Swapping them swaps the egg's two colours.
	 */
	public static final RegistryObject<Item> DOLPHINHEAD = REGISTRY.register("dolphinhead_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.DOLPHINHEAD, -16751002, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	/**
	 * These ids do not share one spacing pattern: ironaxe_frame sits beside iron_shovel_frame.
	 * Each id is used exactly as written here, so match the string, not the field name, when
	 * referring to one of them.
	 */
	public static final RegistryObject<Item> IRONAXE_FRAME = REGISTRY.register("ironaxe_frame", () -> new IronaxeFrameItem());
	public static final RegistryObject<Item> IRONHOE_FRAME = REGISTRY.register("ironhoe_frame", () -> new IronhoeFrameItem());
	public static final RegistryObject<Item> IRONPICKAXE_FRAME = REGISTRY.register("ironpickaxe_frame", () -> new IronpickaxeFrameItem());
	public static final RegistryObject<Item> IRON_SHOVEL_FRAME = REGISTRY.register("iron_shovel_frame", () -> new IronShovelFrameItem());
	public static final RegistryObject<Item> IRON_SWORD_FRAME = REGISTRY.register("iron_sword_frame", () -> new IronSwordFrameItem());
	/**
	 * Block items go through the block helper, which takes the item's name from the block's own
	 * id. PLANKS is therefore registered under whatever name HarsedModBlocks gave that block, and
	 * only the tab is chosen here, CreativeModeTab.f_40749_ for this group.
	 */
	public static final RegistryObject<Item> PLANKS = block(HarsedModBlocks.PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMELT_PIT = block(HarsedModBlocks.SMELT_PIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAIRS = block(HarsedModBlocks.STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOOL_MAKER = block(HarsedModBlocks.TOOL_MAKER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOODEN_PICKAXEBASE = REGISTRY.register("wooden_pickaxebase", () -> new WoodenPickaxebaseItem());
	public static final RegistryObject<Item> WOODEN_AXE_BASE = REGISTRY.register("wooden_axe_base", () -> new WoodenAxeBaseItem());
	public static final RegistryObject<Item> WOODEN_HOE_BASE = REGISTRY.register("wooden_hoe_base", () -> new WoodenHoeBaseItem());
	public static final RegistryObject<Item> WOODEN_SHOVEL_BASE = REGISTRY.register("wooden_shovel_base", () -> new WoodenShovelBaseItem());
	public static final RegistryObject<Item> WOODEN_SWORD_BASE = REGISTRY.register("wooden_sword_base", () -> new WoodenSwordBaseItem());
	public static final RegistryObject<Item> ADVENTUERES_SHOVEL = REGISTRY.register("adventueres_shovel", () -> new AdventueresShovelItem());
	/**
	 * This group gets CreativeModeTab.f_40750_. The tab is the only per-entry choice the helper
	 * allows, so a block item that needs other Item.Properties settings, such as a stack size or
	 * rarity, has to be registered directly instead of through block.
	 */
	public static final RegistryObject<Item> STONE_GENERATOR = block(HarsedModBlocks.STONE_GENERATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WORKBENCH = block(HarsedModBlocks.WORKBENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DOLPHINHEAD_SUMMONER = block(HarsedModBlocks.DOLPHINHEAD_SUMMONER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOXIC_GRASS = block(HarsedModBlocks.TOXIC_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_TOXIC_GRASS = block(HarsedModBlocks.DEAD_TOXIC_GRASS, CreativeModeTab.f_40750_);
	/**
	 * BUTTON is the only entry given CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> BUTTON = block(HarsedModBlocks.BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DOLPHIN_SWORD = REGISTRY.register("dolphin_sword", () -> new DolphinSwordItem());
	/**
	 * AIRWALKING_BLOCK_0 and AIRWALKING_BLOCK_1 pass null as the tab, and the helper forwards it
	 * unchanged into m_41491_. This code assigns them no creative tab, yet a BlockItem is still
	 * registered under each block's name.
	 */
	public static final RegistryObject<Item> AIRWALKING_BLOCK_0 = block(HarsedModBlocks.AIRWALKING_BLOCK_0, null);
	public static final RegistryObject<Item> AIRWALKING_BLOCK_1 = block(HarsedModBlocks.AIRWALKING_BLOCK_1, null);
	public static final RegistryObject<Item> TOXIC_GRASS_PLANT = block(HarsedModBlocks.TOXIC_GRASS_PLANT, CreativeModeTab.f_40750_);
	/**
	 * This egg is built like the others, but passes null to m_41491_ where they pass a tab,
	 * matching the null-tab block items.
	 */
	public static final RegistryObject<Item> SORCE_OF_EVIL = REGISTRY.register("sorce_of_evil_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.SORCE_OF_EVIL, -10066330, -3355444, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHOCOLATE_VRAP = REGISTRY.register("chocolate_vrap", () -> new ChocolateVrapItem());
	public static final RegistryObject<Item> WHITEHOCOLATE_VRAP = REGISTRY.register("whitehocolate_vrap", () -> new WhitehocolateVrapItem());
	public static final RegistryObject<Item> OIL_BAG = REGISTRY.register("oil_bag", () -> new OilBagItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * CHILLI_BLOCK also gets null as its tab, so this code places its item in no creative tab,
	 * although the item itself is registered.
	 */
	public static final RegistryObject<Item> CHILLI_BLOCK = block(HarsedModBlocks.CHILLI_BLOCK, null);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> GRAPLING_HOOK = REGISTRY.register("grapling_hook", () -> new GraplingHookItem());
	public static final RegistryObject<Item> TRAPDOOR = block(HarsedModBlocks.TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EARTH_AND_PIPE = block(HarsedModBlocks.EARTH_AND_PIPE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRONBOOTSFRAME = REGISTRY.register("ironbootsframe", () -> new IronbootsframeItem());
	public static final RegistryObject<Item> IRON_LEGGINGS_FRAME = REGISTRY.register("iron_leggings_frame", () -> new IronLeggingsFrameItem());
	public static final RegistryObject<Item> IRON_CHESTPLATE_FRAME = REGISTRY.register("iron_chestplate_frame", () -> new IronChestplateFrameItem());
	public static final RegistryObject<Item> IRON_HELMET_FRAME = REGISTRY.register("iron_helmet_frame", () -> new IronHelmetFrameItem());
	public static final RegistryObject<Item> ICY_SLIME_BALL = REGISTRY.register("icy_slime_ball", () -> new IcySlimeBallItem());
	/**
	 * Each armour set registers one entry per slot. The Helmet, Chestplate, Leggings and Boots
	 * entries are each built from a nested class of the set's item class. The slot comes from
	 * which nested class is constructed, not from the _helmet or _boots suffix of the id.
	 */
	public static final RegistryObject<Item> ICY_SLIME_HELMET = REGISTRY.register("icy_slime_helmet", () -> new IcySlimeItem.Helmet());
	public static final RegistryObject<Item> ICY_SLIME_CHESTPLATE = REGISTRY.register("icy_slime_chestplate", () -> new IcySlimeItem.Chestplate());
	public static final RegistryObject<Item> ICY_SLIME_LEGGINGS = REGISTRY.register("icy_slime_leggings", () -> new IcySlimeItem.Leggings());
	public static final RegistryObject<Item> ICY_SLIME_BOOTS = REGISTRY.register("icy_slime_boots", () -> new IcySlimeItem.Boots());
	/**
	 * WoodenShoesItem provides only a Boots entry here; no other slot of that class is registered.
	 */
	public static final RegistryObject<Item> WOODEN_SHOES_BOOTS = REGISTRY.register("wooden_shoes_boots", () -> new WoodenShoesItem.Boots());
	public static final RegistryObject<Item> IRON_GOLERN = REGISTRY.register("iron_golern_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.IRON_GOLERN, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLICK_TO_CRAFT_0 = REGISTRY.register("click_to_craft_0", () -> new ClickToCraft0Item());
	public static final RegistryObject<Item> DIAMOND_STONE = block(HarsedModBlocks.DIAMOND_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNSHARPENED_DIAMOND = REGISTRY.register("unsharpened_diamond", () -> new UnsharpenedDiamondItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> ICY_SNOW = block(HarsedModBlocks.ICY_SNOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_MEGA_ORE = block(HarsedModBlocks.DEEPSLATE_MEGA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MEGA_ORE = block(HarsedModBlocks.NETHER_MEGA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOKED_FOOD = REGISTRY.register("cooked_food", () -> new CookedFoodItem());
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> GOLDEN_FOOD = REGISTRY.register("golden_food", () -> new GoldenFoodItem());
	public static final RegistryObject<Item> GOLDEN_CARROTT = REGISTRY.register("golden_carrott", () -> new GoldenCarrottItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATEBAR = REGISTRY.register("white_chocolatebar", () -> new WhiteChocolatebarItem());
	public static final RegistryObject<Item> OIL_BAG_OIL = REGISTRY.register("oil_bag_oil", () -> new OilBagOilItem());
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	public static final RegistryObject<Item> CHILLI_HONEY = REGISTRY.register("chilli_honey", () -> new ChilliHoneyItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new BloodCrystalItem());
	public static final RegistryObject<Item> BLOOD_TOTEM = REGISTRY.register("blood_totem", () -> new BloodTotemItem());
	public static final RegistryObject<Item> CRYSTAL_CREATOR = block(HarsedModBlocks.CRYSTAL_CREATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_BOOSTER_PACK = REGISTRY.register("red_booster_pack", () -> new RedBoosterPackItem());
	public static final RegistryObject<Item> PURPLE_BOOSTER_PACK = REGISTRY.register("purple_booster_pack", () -> new PurpleBoosterPackItem());
	public static final RegistryObject<Item> POWER_BAR = REGISTRY.register("power_bar", () -> new PowerBarItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	/**
	 * OIL is a block item placed in f_40753_, the tab most spawn eggs here use. The helper wraps
	 * whatever block the handle resolves to in a plain BlockItem, with no check on the block's
	 * kind.
	 */
	public static final RegistryObject<Item> OIL = block(HarsedModBlocks.OIL, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> CLAY_PLATE = REGISTRY.register("clay_plate", () -> new ClayPlateItem());
	public static final RegistryObject<Item> BROKEN_PLATE = REGISTRY.register("broken_plate", () -> new BrokenPlateItem());
	public static final RegistryObject<Item> PLATE_WITH_FOOD = REGISTRY.register("plate_with_food", () -> new PlateWithFoodItem());
	public static final RegistryObject<Item> PLATE_WITH_COOKED_FOOD = REGISTRY.register("plate_with_cooked_food", () -> new PlateWithCookedFoodItem());
	public static final RegistryObject<Item> PLATE_WITH_GOLDEN_FOOD = REGISTRY.register("plate_with_golden_food", () -> new PlateWithGoldenFoodItem());
	public static final RegistryObject<Item> FIREBALL_WAND = REGISTRY.register("fireball_wand", () -> new FireballWandItem());
	/**
	 * The saw line is registered one tier per class: wooden, stone, golden, iron, diamond,
	 * netherite. The propsydring saw is registered further down with the other propsydring tools.
	 * Any tier stats live in those classes, not in this list.
	 */
	public static final RegistryObject<Item> WOODEN_SAW = REGISTRY.register("wooden_saw", () -> new WoodenSawItem());
	public static final RegistryObject<Item> STONE_SAW = REGISTRY.register("stone_saw", () -> new StoneSawItem());
	public static final RegistryObject<Item> GOLDEN_SAW = REGISTRY.register("golden_saw", () -> new GoldenSawItem());
	public static final RegistryObject<Item> IRONSAW = REGISTRY.register("ironsaw", () -> new IronsawItem());
	public static final RegistryObject<Item> DIAMONDSAW = REGISTRY.register("diamondsaw", () -> new DiamondsawItem());
	public static final RegistryObject<Item> NETHERITESAW = REGISTRY.register("netheritesaw", () -> new NetheritesawItem());
	public static final RegistryObject<Item> EMERALD_CORE = block(HarsedModBlocks.EMERALD_CORE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> PROPSYDRING_GEM = REGISTRY.register("propsydring_gem", () -> new PropsydringGemItem());
	/**
	 * The propsydring armour follows the same one-nested-class-per-slot pattern as the icy slime
	 * set.
	 */
	public static final RegistryObject<Item> PROPSYDRING_ARMOR_HELMET = REGISTRY.register("propsydring_armor_helmet", () -> new PropsydringArmorItem.Helmet());
	public static final RegistryObject<Item> PROPSYDRING_ARMOR_CHESTPLATE = REGISTRY.register("propsydring_armor_chestplate", () -> new PropsydringArmorItem.Chestplate());
	public static final RegistryObject<Item> PROPSYDRING_ARMOR_LEGGINGS = REGISTRY.register("propsydring_armor_leggings", () -> new PropsydringArmorItem.Leggings());
	public static final RegistryObject<Item> PROPSYDRING_ARMOR_BOOTS = REGISTRY.register("propsydring_armor_boots", () -> new PropsydringArmorItem.Boots());
	/**
	 * COINBLOCK is the first entry whose tab comes from HarsedModTabs. The tab argument is
	 * evaluated here, outside any supplier, while this class initialises, and block captures that
	 * value. The item therefore gets whatever TAB_COLLECTABLES holds at that moment, not its value
	 * when Forge later builds the item.
	 */
	public static final RegistryObject<Item> COINBLOCK = block(HarsedModBlocks.COINBLOCK, HarsedModTabs.TAB_COLLECTABLES);
	public static final RegistryObject<Item> PROPSYDRING_PICKAXE = REGISTRY.register("propsydring_pickaxe", () -> new PropsydringPickaxeItem());
	public static final RegistryObject<Item> PROPSYDRING_AXE = REGISTRY.register("propsydring_axe", () -> new PropsydringAxeItem());
	public static final RegistryObject<Item> PROPSYDRING_SWORD = REGISTRY.register("propsydring_sword", () -> new PropsydringSwordItem());
	public static final RegistryObject<Item> PROPSYDRING_SHOVEL = REGISTRY.register("propsydring_shovel", () -> new PropsydringShovelItem());
	public static final RegistryObject<Item> PROPSYDRING_HOE = REGISTRY.register("propsydring_hoe", () -> new PropsydringHoeItem());
	public static final RegistryObject<Item> PROPSYDRING_SAW = REGISTRY.register("propsydring_saw", () -> new PropsydringSawItem());
	/**
	 * Like the other eggs, the entity handle is only stored by ForgeSpawnEggItem. The matching
	 * entity type must be registered, or the egg has nothing to spawn.
	 */
	public static final RegistryObject<Item> FLYING_DOLPHIN = REGISTRY.register("flying_dolphin_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.FLYING_DOLPHIN, -16724788, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOLPHINTNTMINION = REGISTRY.register("dolphintntminion_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.DOLPHINTNTMINION, -9134659, -9139317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGA_HAMMER = REGISTRY.register("mega_hammer", () -> new MegaHammerItem());
	/**
	 * The pick line repeats the tier order used for saws, knives and spades, but here
	 * propsydringpick is included in the run. It is a separate id and class from
	 * propsydring_pickaxe above, so both exist as distinct items.
	 */
	public static final RegistryObject<Item> WOODEN_PICK = REGISTRY.register("wooden_pick", () -> new WoodenPickItem());
	public static final RegistryObject<Item> STONE_PICK = REGISTRY.register("stone_pick", () -> new StonePickItem());
	public static final RegistryObject<Item> GOLDEN_PICK = REGISTRY.register("golden_pick", () -> new GoldenPickItem());
	public static final RegistryObject<Item> IRON_PICK = REGISTRY.register("iron_pick", () -> new IronPickItem());
	public static final RegistryObject<Item> DIAMOND_PICK = REGISTRY.register("diamond_pick", () -> new DiamondPickItem());
	public static final RegistryObject<Item> NETHERITE_PICK = REGISTRY.register("netherite_pick", () -> new NetheritePickItem());
	public static final RegistryObject<Item> PROPSYDRINGPICK = REGISTRY.register("propsydringpick", () -> new PropsydringpickItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> PROPSYDRING_KNIFE = REGISTRY.register("propsydring_knife", () -> new PropsydringKnifeItem());
	/**
	 * In this spade run the iron entry's id is ironspade, without the underscore its neighbours
	 * use. References to it must use that exact string.
	 */
	public static final RegistryObject<Item> WOODEN_SPADE = REGISTRY.register("wooden_spade", () -> new WoodenSpadeItem());
	public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
	public static final RegistryObject<Item> GOLDEN_SPADE = REGISTRY.register("golden_spade", () -> new GoldenSpadeItem());
	public static final RegistryObject<Item> IRONSPADE = REGISTRY.register("ironspade", () -> new IronspadeItem());
	public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> new DiamondSpadeItem());
	public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> new NetheriteSpadeItem());
	public static final RegistryObject<Item> PROPSYDRING_SPADE = REGISTRY.register("propsydring_spade", () -> new PropsydringSpadeItem());
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	/**
	 * KLOVER_PLANT is a block item in f_40750_, registered just before the two klover items, which
	 * are ordinary items with their own classes.
	 */
	public static final RegistryObject<Item> KLOVER_PLANT = block(HarsedModBlocks.KLOVER_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NORMAL_KLOVER = REGISTRY.register("normal_klover", () -> new NormalKloverItem());
	public static final RegistryObject<Item> LUCKY_KLOVER = REGISTRY.register("lucky_klover", () -> new LuckyKloverItem());
	public static final RegistryObject<Item> LUCKY_ORB = REGISTRY.register("lucky_orb", () -> new LuckyOrbItem());
	public static final RegistryObject<Item> TOOL_UPGRADER = block(HarsedModBlocks.TOOL_UPGRADER, CreativeModeTab.f_40749_);
	/**
	 * DRAGON_BOLL is the second egg built with a null tab instead of a CreativeModeTab.
	 */
	public static final RegistryObject<Item> DRAGON_BOLL = REGISTRY.register("dragon_boll_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.DRAGON_BOLL, -13434829, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * The relic items each have their own class. RELIC_HOLDER in the middle of this run is a block
	 * item, so its name comes from the block registry rather than being written here.
	 */
	public static final RegistryObject<Item> PROPSYDRING_RELIC = REGISTRY.register("propsydring_relic", () -> new PropsydringRelicItem());
	public static final RegistryObject<Item> TIME_RELIC = REGISTRY.register("time_relic", () -> new TimeRelicItem());
	public static final RegistryObject<Item> FOOD_RELIC = REGISTRY.register("food_relic", () -> new FoodRelicItem());
	public static final RegistryObject<Item> STAR_RELIC = REGISTRY.register("star_relic", () -> new StarRelicItem());
	public static final RegistryObject<Item> OVERWORLD_RELIC = REGISTRY.register("overworld_relic", () -> new OverworldRelicItem());
	public static final RegistryObject<Item> NETHER_RELIC = REGISTRY.register("nether_relic", () -> new NetherRelicItem());
	public static final RegistryObject<Item> END_RELIC = REGISTRY.register("end_relic", () -> new EndRelicItem());
	public static final RegistryObject<Item> RELIC_HOLDER = block(HarsedModBlocks.RELIC_HOLDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGON_RELIC = REGISTRY.register("dragon_relic", () -> new DragonRelicItem());
	public static final RegistryObject<Item> SWORD_RELIC = REGISTRY.register("sword_relic", () -> new SwordRelicItem());
	public static final RegistryObject<Item> PICKAXE_RELIC = REGISTRY.register("pickaxe_relic", () -> new PickaxeRelicItem());
	public static final RegistryObject<Item> AXE_RELIC = REGISTRY.register("axe_relic", () -> new AxeRelicItem());
	public static final RegistryObject<Item> SHOVEL_RELIC = REGISTRY.register("shovel_relic", () -> new ShovelRelicItem());
	public static final RegistryObject<Item> ICY_RELIC = REGISTRY.register("icy_relic", () -> new IcyRelicItem());
	public static final RegistryObject<Item> SLIK_RELIC = REGISTRY.register("slik_relic", () -> new SlikRelicItem());
	public static final RegistryObject<Item> PLANK_RELIC = REGISTRY.register("plank_relic", () -> new PlankRelicItem());
	public static final RegistryObject<Item> FROG_RELIC = REGISTRY.register("frog_relic", () -> new FrogRelicItem());
	public static final RegistryObject<Item> FROG_MEMBRANE = REGISTRY.register("frog_membrane", () -> new FrogMembraneItem());
	/**
	 * The class is MEGARELICItem, but the id is the lowercase "megarelic". Resource paths accept
	 * only lowercase letters, so class-name casing never carries into an id.
	 */
	public static final RegistryObject<Item> MEGARELIC = REGISTRY.register("megarelic", () -> new MEGARELICItem());
	/**
	 * The DEEMOON egg is given the same tab through m_41491_ as most of the other eggs.
	 */
	public static final RegistryObject<Item> DEEMOON = REGISTRY.register("deemoon_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.DEEMOON, -65536, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> A_BUNDLE_OF_ARROWS = REGISTRY.register("a_bundle_of_arrows", () -> new ABundleOfArrowsItem());
	public static final RegistryObject<Item> ZOMBIE_SNOT = REGISTRY.register("zombie_snot", () -> new ZombieSnotItem());
	public static final RegistryObject<Item> CRYSTALISEDCOIN = REGISTRY.register("crystalisedcoin", () -> new CrystalisedcoinItem());
	/**
	 * CRYSTALISED_COIN_BLOCK shares the eagerly read TAB_COLLECTABLES value with COINBLOCK, so
	 * both take the same tab as it stood when this class initialised.
	 */
	public static final RegistryObject<Item> CRYSTALISED_COIN_BLOCK = block(HarsedModBlocks.CRYSTALISED_COIN_BLOCK, HarsedModTabs.TAB_COLLECTABLES);
	public static final RegistryObject<Item> BEANZ = REGISTRY.register("beanz", () -> new BeanzItem());
	/**
	 * Of the seven BEAN_STEM_STAGE block items, only stage 0 is given a tab (f_40753_). Stages 1
	 * to 6 pass null, so this code leaves them out of every creative tab, while each stage still
	 * gets its own BlockItem under its block's name.
	 */
	public static final RegistryObject<Item> BEAN_STEM_STAGE_0 = block(HarsedModBlocks.BEAN_STEM_STAGE_0, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BEAN_STEM_STAGE_1 = block(HarsedModBlocks.BEAN_STEM_STAGE_1, null);
	public static final RegistryObject<Item> BEAN_STEM_STAGE_2 = block(HarsedModBlocks.BEAN_STEM_STAGE_2, null);
	public static final RegistryObject<Item> BEAN_STEM_STAGE_3 = block(HarsedModBlocks.BEAN_STEM_STAGE_3, null);
	public static final RegistryObject<Item> BEAN_STEM_STAGE_4 = block(HarsedModBlocks.BEAN_STEM_STAGE_4, null);
	public static final RegistryObject<Item> BEAN_STEM_STAGE_5 = block(HarsedModBlocks.BEAN_STEM_STAGE_5, null);
	public static final RegistryObject<Item> BEAN_STEM_STAGE_6 = block(HarsedModBlocks.BEAN_STEM_STAGE_6, null);
	public static final RegistryObject<Item> BEAN_POD = REGISTRY.register("bean_pod", () -> new BeanPodItem());
	public static final RegistryObject<Item> GOLDEN_BEAN = REGISTRY.register("golden_bean", () -> new GoldenBeanItem());
	public static final RegistryObject<Item> ENCHANTED_BEAN = REGISTRY.register("enchanted_bean", () -> new EnchantedBeanItem());
	public static final RegistryObject<Item> CRYSTALISED_BEAN = REGISTRY.register("crystalised_bean", () -> new CrystalisedBeanItem());
	public static final RegistryObject<Item> BEAN_SOIL = block(HarsedModBlocks.BEAN_SOIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEAN_DUST = REGISTRY.register("bean_dust", () -> new BeanDustItem());
	/**
	 * Unlike the tab argument of block, this TAB_THE_VILLIAMS read sits inside the supplier. It is
	 * evaluated when Forge builds the egg, not when this class loads.
	 */
	public static final RegistryObject<Item> DIGGER_VILLIAM = REGISTRY.register("digger_villiam_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.DIGGER_VILLIAM, -6710887, -1, new Item.Properties().m_41491_(HarsedModTabs.TAB_THE_VILLIAMS)));
	public static final RegistryObject<Item> VILLIAM = REGISTRY.register("villiam_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.VILLIAM, -16777063, -16777165, new Item.Properties().m_41491_(HarsedModTabs.TAB_THE_VILLIAMS)));
	public static final RegistryObject<Item> POWER_SHARD = REGISTRY.register("power_shard", () -> new PowerShardItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final RegistryObject<Item> KEYS = REGISTRY.register("keys", () -> new KeysItem());
	public static final RegistryObject<Item> WADAR = REGISTRY.register("wadar", () -> new WADARItem());
	/**
	 * The field and id are lave_bucket while the class is LaveItem. The game identifies the item
	 * as harsed:lave_bucket.
	 */
	public static final RegistryObject<Item> LAVE_BUCKET = REGISTRY.register("lave_bucket", () -> new LaveItem());
	public static final RegistryObject<Item> UNDEAD_VILLIAM = REGISTRY.register("undead_villiam_spawn_egg", () -> new ForgeSpawnEggItem(HarsedModEntities.UNDEAD_VILLIAM, -16751104, -3342388, new Item.Properties().m_41491_(HarsedModTabs.TAB_THE_VILLIAMS)));
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	/**
	 * TAB_HARSED_TOOLS is read eagerly here, just as the TAB_COLLECTABLES arguments are, because
	 * it passes through block.
	 */
	public static final RegistryObject<Item> ALCOHOL_BLOCK = block(HarsedModBlocks.ALCOHOL_BLOCK, HarsedModTabs.TAB_HARSED_TOOLS);
	public static final RegistryObject<Item> FROG_TOTEM = REGISTRY.register("frog_totem", () -> new FrogTotemItem());
	public static final RegistryObject<Item> TUTORIAL_BOOK = REGISTRY.register("tutorial_book", () -> new TutorialBookItem());
	public static final RegistryObject<Item> TUTORIAL_GEM = REGISTRY.register("tutorial_gem", () -> new TutorialGemItem());
	/**
	 * New entries can be appended anywhere below REGISTRY. A new block item also needs its handle
	 * to exist in HarsedModBlocks, since block reads it during initialisation.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());

	/**
	 * Builds the item form of a block and queues it on REGISTRY under the block's own name,
	 * capturing the tab exactly as given, including null. block.getId() is read at once, which
	 * works before registration because a RegistryObject knows its id from creation. block.get()
	 * is deferred into the supplier because the Block only exists after the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Calling block.get() outside the lambda would run during static initialisation, before
		// blocks are registered, and fail. A fresh Item.Properties is made on each call, so no two
		// items share a properties object. The name passed to register is the string m_135815_
		// returns from the block's id, and the item lands in this register's "harsed" namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
