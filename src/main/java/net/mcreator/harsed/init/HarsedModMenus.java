/*
 * Declares the mod's menu types in a deferred register under the harsed namespace, one entry per
 * inventory screen. Each entry stores a supplier that builds a MenuType from a menu constructor.
 * Forge runs these suppliers only once the register is attached to the mod event bus and registry
 * events fire, so calling get() on any field before then throws. HarsedModScreens later reads
 * these same fields to pair each type with a client screen.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.world.inventory.CrystalCreatorGUIMenu;
import net.mcreator.harsed.world.inventory.DolphinheadSummonerGUIMenu;
import net.mcreator.harsed.world.inventory.EarthAndPipeGUIMenu;
import net.mcreator.harsed.world.inventory.GUI0Menu;
import net.mcreator.harsed.world.inventory.GUI1Menu;
import net.mcreator.harsed.world.inventory.HardecoreaksscreenGUIMenu;
import net.mcreator.harsed.world.inventory.RelicHolderGUIMenu;
import net.mcreator.harsed.world.inventory.ShooseDifficultyMenu;
import net.mcreator.harsed.world.inventory.ShopGUIMenu;
import net.mcreator.harsed.world.inventory.SmeltPitGuiMenu;
import net.mcreator.harsed.world.inventory.ToolMakerGUIMenu;
import net.mcreator.harsed.world.inventory.ToolUpgraderGuiMenu;
import net.mcreator.harsed.world.inventory.WorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModMenus {
	/**
	 * The namespace prefixes every entry, so "smelt_pit_gui" becomes harsed:smelt_pit_gui, and
	 * renaming a string here changes the id the menu is known by.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "harsed");
	/**
	 * IForgeMenuType.create takes a three-argument constructor (window id, player inventory, extra
	 * data buffer), so the client-side menu can read whatever the server writes into the buffer
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<SmeltPitGuiMenu>> SMELT_PIT_GUI = REGISTRY.register("smelt_pit_gui", () -> IForgeMenuType.create(SmeltPitGuiMenu::new));
	public static final RegistryObject<MenuType<WorkbenchGUIMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui", () -> IForgeMenuType.create(WorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<DolphinheadSummonerGUIMenu>> DOLPHINHEAD_SUMMONER_GUI = REGISTRY.register("dolphinhead_summoner_gui", () -> IForgeMenuType.create(DolphinheadSummonerGUIMenu::new));
	public static final RegistryObject<MenuType<ToolMakerGUIMenu>> TOOL_MAKER_GUI = REGISTRY.register("tool_maker_gui", () -> IForgeMenuType.create(ToolMakerGUIMenu::new));
	public static final RegistryObject<MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGUIMenu::new));
	public static final RegistryObject<MenuType<EarthAndPipeGUIMenu>> EARTH_AND_PIPE_GUI = REGISTRY.register("earth_and_pipe_gui", () -> IForgeMenuType.create(EarthAndPipeGUIMenu::new));
	public static final RegistryObject<MenuType<CrystalCreatorGUIMenu>> CRYSTAL_CREATOR_GUI = REGISTRY.register("crystal_creator_gui", () -> IForgeMenuType.create(CrystalCreatorGUIMenu::new));
	public static final RegistryObject<MenuType<HardecoreaksscreenGUIMenu>> HARDECOREAKSSCREEN_GUI = REGISTRY.register("hardecoreaksscreen_gui", () -> IForgeMenuType.create(HardecoreaksscreenGUIMenu::new));
	public static final RegistryObject<MenuType<ToolUpgraderGuiMenu>> TOOL_UPGRADER_GUI = REGISTRY.register("tool_upgrader_gui", () -> IForgeMenuType.create(ToolUpgraderGuiMenu::new));
	public static final RegistryObject<MenuType<RelicHolderGUIMenu>> RELIC_HOLDER_GUI = REGISTRY.register("relic_holder_gui", () -> IForgeMenuType.create(RelicHolderGUIMenu::new));
	public static final RegistryObject<MenuType<ShooseDifficultyMenu>> SHOOSE_DIFFICULTY = REGISTRY.register("shoose_difficulty", () -> IForgeMenuType.create(ShooseDifficultyMenu::new));
	/**
	 * GUI_0 and GUI_1 follow the same pattern, and every field here needs a matching screen
	 * binding in HarsedModScreens, or the client has nothing to show when that menu opens.
	 */
	public static final RegistryObject<MenuType<GUI0Menu>> GUI_0 = REGISTRY.register("gui_0", () -> IForgeMenuType.create(GUI0Menu::new));
	public static final RegistryObject<MenuType<GUI1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(GUI1Menu::new));
}
