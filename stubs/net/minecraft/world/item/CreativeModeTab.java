// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks"), f_40750_ = tab("decorations"), f_40751_ = tab("redstone"), f_40753_ = tab("misc"), f_40755_ = tab("food"), f_40756_ = tab("tools"), f_40757_ = tab("combat");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				// The icon is always empty here; the game's tabs show item icons.
				return ItemStack.f_41583_;
			}
		};
	}
}
