/*
 * During common setup, puts the pebble item into ComposterBlock's static item-to-float map with
 * the value 1f; get() works at that point because item registration has already finished.
 */
package net.mcreator.harsed.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(HarsedModItems.PEBBLE.get(), 1f);
	}
}
