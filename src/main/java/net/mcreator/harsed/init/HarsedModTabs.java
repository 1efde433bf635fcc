/*
 * Creates four creative-menu tabs in load(), each with an item icon and no search bar.
 */
package net.mcreator.harsed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HarsedModTabs {
	/**
	 * These fields stay null until load() runs, so any code that reads them must run after it.
	 */
	public static CreativeModeTab TAB_HARSED_TOOLS;
	public static CreativeModeTab TAB_RELICS;
	public static CreativeModeTab TAB_THE_VILLIAMS;
	public static CreativeModeTab TAB_COLLECTABLES;

	public static void load() {
		TAB_HARSED_TOOLS = new CreativeModeTab("tabharsed_tools") {
			@Override
			public ItemStack m_6976_() {
				// The item's registry object is read only when the tab builds its icon, not during
				// load(), so the items need not be registered yet when load() is called.
				return new ItemStack(HarsedModItems.FIREBALL_WAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RELICS = new CreativeModeTab("tabrelics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarsedModItems.TIME_RELIC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_VILLIAMS = new CreativeModeTab("tabthe_villiams") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarsedModItems.SLIK_RELIC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COLLECTABLES = new CreativeModeTab("tabcollectables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarsedModItems.COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
