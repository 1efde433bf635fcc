// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * A new instance per event, while Forge passes in the game's own colors.
		 */
		private final BlockColors colors = new BlockColors();

		public BlockColors getBlockColors() {
			return colors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors = new ItemColors();

		public ItemColors getItemColors() {
			return colors;
		}
	}
}
