/*
 * Sends a press on the crystal creator screen to the server as a button ID and block position. The
 * handler queues handleButtonAction on the main thread with the sending player, and button 0 runs
 * CrystalCreatorGUIButtonClickedProcedure for that player.
 */
package net.mcreator.harsed.network;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.procedures.CrystalCreatorGUIButtonClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CrystalCreatorGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Presses for a position that fails m_46805_ in the sender's world are dropped here.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			CrystalCreatorGUIButtonClickedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(CrystalCreatorGUIButtonMessage.class, (m, b) -> {
			// Written as buttonID, x, y, z; the decoder must read them back in this same order.
			b.writeInt(m.buttonID);
			b.writeInt(m.x);
			b.writeInt(m.y);
			b.writeInt(m.z);
		}, b -> new CrystalCreatorGUIButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), (m, c) -> {
			c.get().enqueueWork(() -> handleButtonAction(c.get().getSender(), m.buttonID, m.x, m.y, m.z));
			c.get().setPacketHandled(true);
		});
	}
}
