/*
 * Server side of the "GUI 1" screen's buttons. Button 1 reopens the "GUI 0" menu at the sent block
 * position through OpenShopMessage.open, so the two screens switch back and forth at one position.
 */
package net.mcreator.harsed.network;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.world.inventory.GUI0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GUI1ButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 and every other ID fall through with no effect.
		if (buttonID == 1)
			OpenShopMessage.open(entity, new BlockPos(x, y, z), "GUI 0", GUI0Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(GUI1ButtonMessage.class, (m, b) -> {
			// The encoder's order, buttonID then x, y, z, must match the reads in the decoder.
			b.writeInt(m.buttonID);
			b.writeInt(m.x);
			b.writeInt(m.y);
			b.writeInt(m.z);
		}, b -> new GUI1ButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), (m, c) -> {
			c.get().enqueueWork(() -> handleButtonAction(c.get().getSender(), m.buttonID, m.x, m.y, m.z));
			c.get().setPacketHandled(true);
		});
	}
}
