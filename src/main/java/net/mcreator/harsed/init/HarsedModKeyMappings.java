/*
 * Defines a client key mapping, bound to R in the inventory category. When pressed, it sends an
 * OpenShopMessage to the server and makes a matching local pressAction call. The mapping is
 * registered on the mod bus. A separate listener on the game bus calls m_90859_ on it every client
 * tick in which f_91080_ is null.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.OpenShopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarsedModKeyMappings {
	public static final KeyMapping OPEN_SHOP = new KeyMapping("key.harsed.open_shop", GLFW.GLFW_KEY_R, "key.categories.inventory") {
		// Remembers the state from the last call, so the action fires only on a change from up to
		// down. Repeated calls with true do nothing until a false call resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message carries (0, 0), and the same arguments go to pressAction together
				// with f_91074_ from Minecraft.m_91087_(). Both the server and the client
				// therefore run the press handling.
				HarsedMod.PACKET_HANDLER.sendToServer(new OpenShopMessage(0, 0));
				OpenShopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the comparison above always sees the state from the
			// previous call.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_SHOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_SHOP.m_90859_();
			}
		}
	}
}
