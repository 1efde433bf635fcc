/*
 * Carries a button press from the hardcore prompt screen to the server as an ID and a block
 * position. There, handleButtonAction runs on the main thread for the sending player.
 */
package net.mcreator.harsed.network;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.procedures.YesHARCOREProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HardecoreaksscreenGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The sent position must pass m_46805_ in the player's world, or the press is ignored.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// 0 Yes; 1 No runs nothing
		if (buttonID == 0)
			YesHARCOREProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(HardecoreaksscreenGUIButtonMessage.class, (m, b) -> {
			// These four writes pair one for one, in order, with the decoder's four reads.
			b.writeInt(m.buttonID);
			b.writeInt(m.x);
			b.writeInt(m.y);
			b.writeInt(m.z);
		}, b -> new HardecoreaksscreenGUIButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), (m, c) -> {
			c.get().enqueueWork(() -> handleButtonAction(c.get().getSender(), m.buttonID, m.x, m.y, m.z));
			// The packet is marked handled at once; the queued work runs later on the main thread.
			c.get().setPacketHandled(true);
		});
	}
}
