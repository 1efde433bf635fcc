/*
 * Adds one brewing recipe at common setup. One of three item types whose stored potion is
 * Potions.f_43599_, brewed with Items.f_42483_, becomes the same item type carrying FLY_POTIONS.
 */
package net.mcreator.harsed.recipes.brewing;

import net.mcreator.harsed.init.HarsedModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyRecipeNormalBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry write out of the parallel setup phase onto the main
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FlyRecipeNormalBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item type and the stored potion must match, so one of the three items holding
		// any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42483_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput rechecks both stacks, so a mismatched pair gets the fallback constant instead
		// of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HarsedModPotions.FLY_POTIONS.get());
		return ItemStack.f_41583_;
	}
}
