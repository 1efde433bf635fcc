// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> c) {
		constructor = c;
	}

	public T m_39985_(int id, Inventory inv) {
		return constructor.m_39994_(id, inv);
	}

	public T create(int id, Inventory inv, FriendlyByteBuf buf) {
		return constructor instanceof IContainerFactory<?> f ? (T) f.create(id, inv, buf) : m_39985_(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
