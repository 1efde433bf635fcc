// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** What a furnace asks: the item's own burn time, unless a listener sets another. */
	public static int getBurnTime(ItemStack stack, int vanillaBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
