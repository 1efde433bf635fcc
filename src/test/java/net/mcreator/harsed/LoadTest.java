/*
 * Checks what one game start leaves behind. It counts each registry's entries in the harsed
 * namespace and checks the creative tabs, a game-rule value and the registered network messages.
 * It also checks common-setup data (attributes, compost, brewing) and client bindings: screens,
 * keys, renderers, particles, fluid render types and colour handlers. One static Launcher serves
 * all three tests, so each reads the state that single load produced, and none of them changes it.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.harsed.init.*;
import net.mcreator.harsed.network.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** What the host's loading leaves behind. */
class LoadTest {
	private static final Launcher game = Launcher.start();

	/**
	 * Counts the entries whose registry key has the namespace harsed. The unchecked cast is needed
	 * only so that getKey accepts a value of unknown type. A registry with no such entries gives
	 * 0, which fails against any nonzero expected count.
	 */
	private static long harsed(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> ((IForgeRegistry<Object>) registry).getKey(v)).filter(k -> k.m_135827_().equals("harsed")).count();
	}

	@Test
	void modLoadFillsEveryRegistry() {
		// Expected harsed counts per registry. FLUID_TYPES is held behind a supplier, so it is
		// read with get(). Map.ofEntries throws on a duplicate key, so each registry can appear
		// only once.
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 38), Map.entry(ForgeRegistries.ITEMS, 193),
				Map.entry(ForgeRegistries.ENTITY_TYPES, 13), Map.entry(ForgeRegistries.BLOCK_ENTITY_TYPES, 9), Map.entry(ForgeRegistries.MENU_TYPES, 13),
				Map.entry(ForgeRegistries.FEATURES, 12), Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FLUID_TYPES.get(), 1),
				Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.ENCHANTMENTS, 1),
				Map.entry(ForgeRegistries.PAINTING_VARIANTS, 1), Map.entry(ForgeRegistries.PARTICLE_TYPES, 2), Map.entry(ForgeRegistries.SOUND_EVENTS, 2));
		// The registry key's text is the failure message, naming the registry whose count is off.
		expected.forEach((registry, n) -> assertEquals((long) n, harsed(registry), registry.getRegistryKey().m_135782_().toString()));
		assertNotNull(HarsedModTabs.TAB_HARSED_TOOLS);
		assertNotNull(HarsedModTabs.TAB_RELICS);
		assertNotNull(HarsedModTabs.TAB_THE_VILLIAMS);
		assertSame(HarsedModTabs.TAB_COLLECTABLES, HarsedModItems.COINBLOCK.get().m_41471_());
		// The game rule must read 4 in the loaded level.
		assertEquals(4, game.level.m_46469_().m_46215_(HarsedModGameRules.REALDIFFICULTY));
		// Each of the seven message classes must be known to the packet handler. A failure is
		// labelled with the class's simple name.
		for (Class<?> message : new Class<?>[] {OpenShopMessage.class, ShopGUIButtonMessage.class, GUI0ButtonMessage.class, GUI1ButtonMessage.class,
				CrystalCreatorGUIButtonMessage.class, HardecoreaksscreenGUIButtonMessage.class, ShooseDifficultyButtonMessage.class})
			assertTrue(HarsedMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
	}

	@Test
	void commonSetupAddsAttributesCompostAndBrewing() {
		// Eleven entity types get attributes: the dragon boll is among them and dynamite is not.
		assertEquals(11, game.attributes.size());
		assertTrue(game.attributes.containsKey(HarsedModEntities.DRAGON_BOLL.get()));
		assertFalse(game.attributes.containsKey(HarsedModEntities.DYNAMITE.get()));
		assertEquals(1f, ComposterBlock.f_51914_.get(HarsedModItems.PEBBLE.get()));
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void clientSetupBindsScreensKeysRenderersAndColours() {
		// Thirteen screen bindings, the same number as the menu types counted in the registry
		// test.
		assertEquals(13, MenuScreens.boundCount());
		// The shop menu's factory must produce a screen. Window id 1 and a null title are enough
		// for the lookup.
		assertTrue(MenuScreens.getScreenFactory(HarsedModMenus.SHOP_GUI.get(), game.client, 1, null).isPresent());
		// clientEvent returns the event after the listeners have filled it, so each size below is
		// what was registered into it.
		var key = game.clientEvent(RegisterKeyMappingsEvent.class).getMappings();
		assertEquals(1, key.size());
		assertSame(HarsedModKeyMappings.OPEN_SHOP, key.get(0));
		assertEquals("key.harsed.open_shop", key.get(0).name);
		// Thirteen renderers, one for each of the thirteen entity types counted above.
		assertEquals(13, game.clientEvent(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		assertEquals(9, game.clientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size());
		assertEquals(2, game.clientEvent(RegisterParticleProvidersEvent.class).providers.size());
		// Both the still and the flowing fluid must have a render type set.
		assertNotNull(ItemBlockRenderTypes.f_109277_.get(HarsedModFluids.LAVE.get()));
		assertNotNull(ItemBlockRenderTypes.f_109277_.get(HarsedModFluids.FLOWING_LAVE.get()));
		// The block colour and the item colour for the same block must agree for tint index 0. The
		// block colour is read at a fixed position with no level.
		var block = game.clientEvent(RegisterColorHandlersEvent.Block.class).getBlockColors().f_92571_.get(HarsedModBlocks.EARTH_AND_PIPE.get());
		var item = game.clientEvent(RegisterColorHandlersEvent.Item.class).getItemColors().f_92674_.get(HarsedModBlocks.EARTH_AND_PIPE.get().m_5456_());
		assertEquals(block.m_92566_(HarsedModBlocks.EARTH_AND_PIPE.get().m_49966_(), null, new BlockPos(0, 64, 0), 0),
				item.m_92671_(new ItemStack(HarsedModBlocks.EARTH_AND_PIPE.get()), 0));
	}
}
