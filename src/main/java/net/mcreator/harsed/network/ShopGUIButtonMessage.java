/*
 * Carries shop-screen presses to the server as an ID and a block position. The handler maps each
 * of IDs 0 to 9 to one purchase procedure, which it always gives the sending player.
 */
package net.mcreator.harsed.network;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ShopGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A failing m_46805_ check for the sent position ends the handling before any purchase
		// runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The switch has no default, so an ID outside 0 to 9 buys nothing; for example, ID 5 runs
		// BuyDynamiteProcedure.
		switch (buttonID) {
		case 0 -> BuyEmeraldBlockSHOPProcedure.execute(entity);
		case 1 -> BuyBuddingAmethystBlockSHOPProcedure.execute(entity);
		case 2 -> BuyToxicGrassSHOPProcedure.execute(entity);
		case 3 -> BuyWoodResinSHOPProcedure.execute(entity);
		case 4 -> BuyGoldenFoodSHOPProcedure.execute(entity);
		case 5 -> BuyDynamiteProcedure.execute(entity);
		case 6 -> BuyFireballWandSHOPProcedure.execute(entity);
		case 7 -> BuySoapSHOPProcedure.execute(entity);
		case 8 -> BuyLuckyCloverSHOPProcedure.execute(entity);
		case 9 -> BuyBloodSHOPProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarsedMod.addNetworkMessage(ShopGUIButtonMessage.class, (m, b) -> {
			// The encoding order must match the four reads in the decoder.
			b.writeInt(m.buttonID);
			b.writeInt(m.x);
			b.writeInt(m.y);
			b.writeInt(m.z);
		}, b -> new ShopGUIButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), (m, c) -> {
			c.get().enqueueWork(() -> handleButtonAction(c.get().getSender(), m.buttonID, m.x, m.y, m.z));
			// Handled is set at once; the purchase happens when the queued work runs.
			c.get().setPacketHandled(true);
		});
	}
}
