// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = t("buildingBlocks"), f_40750_ = t("decorations"), f_40751_ = t("redstone"), f_40753_ = t("misc"), f_40755_ = t("food"), f_40756_ = t("tools"), f_40757_ = t("combat");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab t(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
