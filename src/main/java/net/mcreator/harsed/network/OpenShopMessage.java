/*
 * Opens menus on the server for the messages here. The shop message, sent with two ints, opens the
 * "Shop" menu at the sending player's own m_20183_ position, and the button messages of GUI 0 and
 * GUI 1 call open to switch menus. In open, the menu is built on the server with a buffer holding
 * the position, and NetworkHooks.openScreen passes that same position to the client so its menu
 * can read it too.
 */
package net.mcreator.harsed.network;

import io.netty.buffer.Unpooled;
import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.world.inventory.ShopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OpenShopMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		open(entity, entity.m_20183_(), "Shop", ShopGUIMenu::new);
	}

	// Opens a menu for a server player; the buffer carries pos to the menu.
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// For any other Player, open does nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// A fresh buffer for each menu, holding only the position, matching menus
					// whose constructor reads a BlockPos first.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(OpenShopMessage.class, (m, b) -> {
			// Written as type, then pressedms, and read back in the same order.
			b.writeInt(m.type);
			b.writeInt(m.pressedms);
		}, b -> new OpenShopMessage(b.readInt(), b.readInt()), (m, c) -> {
			c.get().enqueueWork(() -> pressAction(c.get().getSender(), m.type, m.pressedms));
			c.get().setPacketHandled(true);
		});
	}
}
