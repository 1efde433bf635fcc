/*
 * Registers at common setup a four-int message for the dolphinhead summoner screen. It is encoded
 * and decoded like the other screens' button messages, and its server handler is queued on the
 * main thread but acts on no button.
 */
package net.mcreator.harsed.network;

import net.mcreator.harsed.HarsedMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DolphinheadSummonerGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// the buttons of this screen do nothing
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(DolphinheadSummonerGUIButtonMessage.class, (m, b) -> {
			// The order of these fields must match the reads in the decoder.
			b.writeInt(m.buttonID);
			b.writeInt(m.x);
			b.writeInt(m.y);
			b.writeInt(m.z);
		}, b -> new DolphinheadSummonerGUIButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), (m, c) -> {
			c.get().enqueueWork(() -> handleButtonAction(c.get().getSender(), m.buttonID, m.x, m.y, m.z));
			c.get().setPacketHandled(true);
		});
	}
}
