/*
 * Exercises menus, screens and saved variables through a game that has both a server player and a
 * client player. A key press or OpenShopMessage.open opens a menu on the server and a screen on
 * the client. The tests press buttons on the client screen, then read the server menu's slots and
 * the capability and map variables on both sides. The tests sync explicitly after each change they
 * later read on the client. cleanUp restores the shared state after every test: the key, the open
 * menu, the game mode, both inventories, the player's hardcore values and the map difficulty.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.UUID;

import net.mcreator.harsed.client.gui.*;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.init.HarsedModKeyMappings;
import net.mcreator.harsed.network.HarsedModVariables.MapVariables;
import net.mcreator.harsed.network.HarsedModVariables.PlayerVariables;
import net.mcreator.harsed.network.OpenShopMessage;
import net.mcreator.harsed.procedures.*;
import net.mcreator.harsed.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.IContainerFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScreensAndVariablesTest {
	final Launcher game = Launcher.start();
	/**
	 * The fixed block position passed with every menu opened here.
	 */
	static final BlockPos POS = new BlockPos(1000, 64, 1000);

	@AfterEach
	void cleanUp() {
		// A test that ends with the key held down, as rKeyOpensShop does, would otherwise leave it
		// pressed for the next test.
		HarsedModKeyMappings.OPEN_SHOP.m_7249_(false);
		game.player.m_6915_();
		game.player.m_143403_(GameType.SURVIVAL);
		game.player.m_150109_().m_6211_();
		game.client.f_91074_.m_150109_().m_6211_();
		setVars(0, false);
		// The difficulty is reset on the server and then synced, so the client's copy is reset
		// too.
		MapVariables.get(game.level).difficulty = 0;
		MapVariables.get(game.level).syncData(game.level);
	}

	/**
	 * Returns the entity's player-variables capability, or null when it has none, as for a removed
	 * player in savedVariables.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(net.mcreator.harsed.network.HarsedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Writes both values on the server player's capability and syncs them, so checks on the client
	 * player see the same values.
	 */
	void setVars(double hardcore, boolean ded) {
		PlayerVariables v = vars(game.player);
		v.hardcore = hardcore;
		v.hardcoreded = ded;
		v.syncPlayerVariables(game.player);
	}

	// Opens a menu as the host does (NetworkHooks.openScreen, via the mod's opener).
	void open(IContainerFactory<?> menu) {
		// The title string is arbitrary; the factory passed in decides which menu and screen open.
		OpenShopMessage.open(game.player, POS, "t", menu);
	}

	// Presses the i-th button of the current screen, in the order the screen added them.
	void press(int i) {
		((Button) game.client.f_91080_.f_169369_.stream().filter(Button.class::isInstance).toList().get(i)).m_5691_();
	}

	/**
	 * A press followed by a release. The release keeps the key from counting as held, so the next
	 * press opens the shop again.
	 */
	void pressR() {
		HarsedModKeyMappings.OPEN_SHOP.m_7249_(true);
		HarsedModKeyMappings.OPEN_SHOP.m_7249_(false);
	}

	/**
	 * The player's open menu must be the shop, or the cast throws ClassCastException. Its get()
	 * maps slot index to Slot.
	 */
	static Map<Integer, Slot> slots(ServerPlayer p) {
		return ((ShopGUIMenu) p.f_36096_).get();
	}

	/**
	 * Replaces the slot's content outright. A count of 0 leaves it empty, which is how the keys
	 * are taken away later.
	 */
	static void put(Map<Integer, Slot> s, int i, Item item, int n) {
		s.get(i).m_5852_(new ItemStack(item, n));
	}

	static int count(Map<Integer, Slot> s, int i) {
		return s.get(i).m_7993_().m_41613_();
	}

	@Test
	void rKeyOpensShop() {
		// A press with no release, so the key stays held.
		HarsedModKeyMappings.OPEN_SHOP.m_7249_(true);
		assertInstanceOf(ShopGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(ShopGUIScreen.class, game.client.f_91080_);
		assertInstanceOf(ShopGUIMenu.class, game.client.f_91074_.f_36096_);
		// holding the key down does not open it again
		game.player.m_6915_();
		HarsedModKeyMappings.OPEN_SHOP.m_7249_(true);
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void shopButtonsBuy() {
		pressR();
		Map<Integer, Slot> s = slots(game.player);
		Item coin = HarsedModItems.COIN.get(), keys = HarsedModItems.KEYS.get(), soul = HarsedModItems.SOUL_SHARD.get();
		// 55 coins are spread over three slots. The buy takes 50, draining slot 2 (15), then slot
		// 1 (20), then 15 of slot 0's 20, which leaves 5 in slot 0.
		put(s, 0, coin, 20);
		put(s, 1, coin, 20);
		put(s, 2, coin, 15);
		put(s, 23, HarsedModItems.POWER_SHARD.get(), 6);
		put(s, 24, keys, 3);
		put(s, 25, soul, 3);
		press(0); // emerald block: 50 coins (slot 2, then 1, then 0), 5 power shards, 1-3 keys and soul shards
		assertSame(Blocks.f_50268_.m_5456_(), s.get(4).m_7993_().m_41720_());
		assertEquals(1, count(s, 4));
		// Coins 5, 0 and 0 in slots 0 to 2, and power shards 6 - 5 = 1.
		assertArrayEquals(new int[] {5, 0, 0, 1}, new int[] {count(s, 0), count(s, 1), count(s, 2), count(s, 23)});
		assertEquals(1, count(((ShopGUIMenu) game.client.f_91074_.f_36096_).get(), 4)); // the screen's menu shows the buy
		// Keys and soul shards each start at 3 and lose 1 to 3, so each ends at 2 or less.
		assertTrue(count(s, 24) <= 2 && count(s, 25) <= 2);
		// Refills for the dynamite buy. Slot 2's 5 coins are spent before slot 0's 5, and the 3
		// dynamite already in the output slot grow to 4.
		put(s, 2, coin, 5);
		put(s, 14, HarsedModItems.DYNAMITE.get(), 3);
		press(5); // dynamite: 5 coins, no extra costs
		assertEquals(4, count(s, 14));
		assertEquals(0, count(s, 2));
		assertEquals(5, count(s, 0));
		// Keys and soul shards are topped up so the blood buy is not refused for lack of them, as
		// shopRefusesWithoutPrice shows it would be.
		put(s, 24, keys, 3);
		put(s, 25, soul, 3);
		// The coin comes from slot 0 (5 to 4) and the power shard is the last one (1 to 0).
		press(9); // blood: 1 coin and 1 power shard, 8 blood added
		assertSame(HarsedModItems.BLOOD.get(), s.get(22).m_7993_().m_41720_());
		assertEquals(8, count(s, 22));
		assertEquals(4, count(s, 0));
		assertEquals(0, count(s, 23));
	}

	@Test
	void shopRefusesWithoutPrice() {
		pressR();
		Map<Integer, Slot> s = slots(game.player);
		Item coin = HarsedModItems.COIN.get();
		// Power shards, keys and soul shards are ample, so only the coins, one short of 50, block
		// the buy.
		put(s, 0, coin, 49);
		put(s, 23, HarsedModItems.POWER_SHARD.get(), 64);
		put(s, 24, HarsedModItems.KEYS.get(), 3);
		put(s, 25, HarsedModItems.SOUL_SHARD.get(), 3);
		press(0); // 49 coins: too few
		assertTrue(s.get(4).m_7993_().m_41619_());
		assertEquals(49, count(s, 0));
		put(s, 2, coin, 4);
		// Slot 2's 4 coins go first, then 1 from slot 0, leaving 48 there, as checked after the
		// refused blood buy.
		press(5); // 4 + 49 is enough for dynamite: the sum of the slots counts
		assertEquals(1, count(s, 14));
		put(s, 24, HarsedModItems.KEYS.get(), 0);
		press(9); // no keys: blood is refused though coins and power shards suffice
		assertTrue(s.get(22).m_7993_().m_41619_());
		assertEquals(48, count(s, 0));
		// The refused blood buy took no coins and no power shards.
		assertEquals(64, count(s, 23));
		// the client's own copy of the press changes nothing on the client menu: it holds only what the server sent
		assertEquals(1, count(((ShopGUIMenu) game.client.f_91074_.f_36096_).get(), 14));
	}

	@Test
	void yesGoesHardcore() {
		// Creative mode is set first, so the flight check below shows that the yes button moved
		// the player to survival.
		game.player.m_143403_(GameType.CREATIVE);
		// The seven coins must be gone afterwards: the loop below expects every slot except slot 0
		// to be empty.
		game.player.m_150109_().m_36054_(new ItemStack(HarsedModItems.COIN.get(), 7));
		open(HardecoreaksscreenGUIMenu::new);
		assertInstanceOf(HardecoreaksscreenGUIScreen.class, game.client.f_91080_);
		press(0);
		assertEquals(1, vars(game.player).hardcore);
		assertEquals(1, vars(game.client.f_91074_).hardcore);
		assertFalse(game.player.m_150110_().f_35936_); // survival: no flight
		ItemStack food = game.player.m_150109_().m_8020_(0);
		assertSame(HarsedModItems.COOKED_FOOD.get(), food.m_41720_());
		assertEquals(5, food.m_41613_());
		for (int i = 1; i < game.player.m_150109_().m_6643_(); i++)
			assertTrue(game.player.m_150109_().m_8020_(i).m_41619_());
		// Difficulty 3 reaches both the server and the client copy, and the screen is closed.
		assertEquals(3, MapVariables.get(game.level).difficulty);
		assertEquals(3, MapVariables.clientSide.difficulty);
		assertNull(game.client.f_91080_);
	}

	@Test
	void easyDifficulty() {
		// Button 0 sets difficulty 1 on both sides.
		open(ShooseDifficultyMenu::new);
		assertInstanceOf(ShooseDifficultyScreen.class, game.client.f_91080_);
		press(0);
		assertEquals(1, MapVariables.get(game.level).difficulty);
		assertEquals(1, MapVariables.clientSide.difficulty);
		press(2); // Hard runs nothing
		assertEquals(1, MapVariables.get(game.level).difficulty);
	}

	@Test
	void tutorialPages() {
		// On GUI0, button 0 is NEXT and button 1 is Quit; on GUI1, button 1 is BACK. The server
		// menu follows each change of the client screen.
		open(GUI0Menu::new);
		press(0); // NEXT
		assertInstanceOf(GUI1Screen.class, game.client.f_91080_);
		assertInstanceOf(GUI1Menu.class, game.player.f_36096_);
		press(1); // BACK
		assertInstanceOf(GUI0Screen.class, game.client.f_91080_);
		assertInstanceOf(GUI0Menu.class, game.player.f_36096_);
		press(1); // Quit
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void overlayConditions() {
		Entity local = game.client.f_91074_;
		// With the defaults (hardcore 0, not dead), both overlays stay hidden.
		assertFalse(DedDisplayOverlayIngameProcedure.execute(local));
		assertFalse(HardcoreaskscreenDisplayOverlayIngameProcedure.execute(local));
		// Hardcore 1 with the dead flag shows only the ded overlay. Hardcore 2 without the flag
		// shows only the ask-screen overlay.
		setVars(1, true);
		assertTrue(DedDisplayOverlayIngameProcedure.execute(local));
		assertFalse(HardcoreaskscreenDisplayOverlayIngameProcedure.execute(local));
		setVars(2, false);
		assertTrue(HardcoreaskscreenDisplayOverlayIngameProcedure.execute(local));
		assertFalse(DedDisplayOverlayIngameProcedure.execute(local));
		// The book overlay shows for a server player who lacks the book, and it hides once the
		// book is taken.
		assertTrue(GetTutorialBookDisplayOverlayIngameProcedure.execute(game.player));
		game.player.m_150109_().m_36054_(new ItemStack(HarsedModItems.TUTORIAL_BOOK.get()));
		assertFalse(GetTutorialBookDisplayOverlayIngameProcedure.execute(game.player));
		game.player.m_150109_().m_6211_(); // the advancement, once done, stays done
		assertFalse(GetTutorialBookDisplayOverlayIngameProcedure.execute(game.player));
		assertTrue(GetTutorialBookDisplayOverlayIngameProcedure.execute(local)); // not a server player
		// A null entity gives false rather than an exception.
		assertFalse(DedDisplayOverlayIngameProcedure.execute(null));
	}

	@Test
	void savedVariables() {
		MapVariables m = MapVariables.get(game.level);
		m.difficulty = 2;
		m.spiderRandomiser = 7;
		// The sync pushes both values to clientSide.
		m.syncData(game.level);
		assertEquals(2, MapVariables.clientSide.difficulty);
		assertEquals(7, MapVariables.clientSide.spiderRandomiser);
		DimensionDataStorage data = game.level.m_8895_();
		data.m_78151_(); // save the world
		data.cache.clear(); // and load it again
		// After the cache is emptied, get reads the saved data back, so it returns a new object
		// with the same values.
		MapVariables loaded = MapVariables.get(game.level);
		assertNotSame(m, loaded);
		assertEquals(2, loaded.difficulty);
		assertEquals(7, loaded.spiderRandomiser);
		// Reset here, since cleanUp restores only the difficulty and the saved 7 would otherwise
		// carry on.
		loaded.spiderRandomiser = 0;
		setVars(1, true);
		assertEquals(1, vars(game.client.f_91074_).hardcore);
		assertTrue(vars(game.client.f_91074_).hardcoreded);
		// the original is removed before the clone, as a respawn does, so its capabilities are invalid
		ServerPlayer old = new ServerPlayer(game.server, game.level, UUID.randomUUID()), respawned = new ServerPlayer(game.server, game.level, UUID.randomUUID());
		// These values are set before the old player is removed; the respawned player starts at 0.
		vars(old).hardcore = 1;
		vars(old).hardcoreded = true;
		old.m_146870_();
		assertEquals(0, vars(respawned).hardcore);
		// The Clone event, posted with its death flag true, must carry both values across, even
		// though vars(old) now returns null.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
		assertEquals(1, vars(respawned).hardcore);
		assertTrue(vars(respawned).hardcoreded);
		assertNull(vars(old));
	}
}
