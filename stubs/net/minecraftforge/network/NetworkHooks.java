// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu on the server, then (as the packet would) builds the client menu and its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One static counter is shared by all players, unlike vanilla, which keeps this counter
		// for each player. IDs still cycle from 1 to 100.
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here. This stub does
		// neither.
		player.f_36096_ = menu;
		openClientScreen(player, menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(ServerPlayer player, MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || !mc.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), data);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
