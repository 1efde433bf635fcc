/*
 * Sets furnace burn times for two mod items when the fuel event fires for their stacks. Any other
 * item keeps whatever burn time the event already held.
 */
package net.mcreator.harsed.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HarsedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The m_41720_() result is compared by reference with each registered item. WOOD_RESIN
		// gets 1000 and CHILI gets 1600, and the else-if means at most one value is set.
		if (itemstack.m_41720_() == HarsedModItems.WOOD_RESIN.get())
			event.setBurnTime(1000);
		else if (itemstack.m_41720_() == HarsedModItems.CHILI.get())
			event.setBurnTime(1600);
	}
}
