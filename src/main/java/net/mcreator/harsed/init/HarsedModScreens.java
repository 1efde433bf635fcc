/*
 * Client setup step that binds each menu type from HarsedModMenus to the constructor of its screen
 * class, so when the server opens one of those menus the client knows which screen to build. The
 * binding runs through enqueueWork because the setup event is dispatched to mods in parallel,
 * while the queued work runs on the main thread, where the screen table is filled.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.client.gui.CrystalCreatorGUIScreen;
import net.mcreator.harsed.client.gui.DolphinheadSummonerGUIScreen;
import net.mcreator.harsed.client.gui.EarthAndPipeGUIScreen;
import net.mcreator.harsed.client.gui.GUI0Screen;
import net.mcreator.harsed.client.gui.GUI1Screen;
import net.mcreator.harsed.client.gui.HardecoreaksscreenGUIScreen;
import net.mcreator.harsed.client.gui.RelicHolderGUIScreen;
import net.mcreator.harsed.client.gui.ShooseDifficultyScreen;
import net.mcreator.harsed.client.gui.ShopGUIScreen;
import net.mcreator.harsed.client.gui.SmeltPitGuiScreen;
import net.mcreator.harsed.client.gui.ToolMakerGUIScreen;
import net.mcreator.harsed.client.gui.ToolUpgraderGuiScreen;
import net.mcreator.harsed.client.gui.WorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Every menu type is already registered by client setup, so each get() resolves, and the
		// generic types in each pair must agree or the call will not compile.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HarsedModMenus.SMELT_PIT_GUI.get(), SmeltPitGuiScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.WORKBENCH_GUI.get(), WorkbenchGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.DOLPHINHEAD_SUMMONER_GUI.get(), DolphinheadSummonerGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.TOOL_MAKER_GUI.get(), ToolMakerGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.EARTH_AND_PIPE_GUI.get(), EarthAndPipeGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.CRYSTAL_CREATOR_GUI.get(), CrystalCreatorGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.HARDECOREAKSSCREEN_GUI.get(), HardecoreaksscreenGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.TOOL_UPGRADER_GUI.get(), ToolUpgraderGuiScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.RELIC_HOLDER_GUI.get(), RelicHolderGUIScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.SHOOSE_DIFFICULTY.get(), ShooseDifficultyScreen::new);
			MenuScreens.m_96206_(HarsedModMenus.GUI_0.get(), GUI0Screen::new);
			// A menu type left out of this list has no screen on the client, so opening it shows
			// nothing.
			MenuScreens.m_96206_(HarsedModMenus.GUI_1.get(), GUI1Screen::new);
		});
	}
}
