/*
 * Tests the mod's blocks and their menus in a game started through Launcher: each block goes at P,
 * and the block's menu and screen are opened by using it. The slot helpers work on the
 * index-to-slot maps that the slotted menus return from get(). cleanUp runs after each test and
 * clears inventories and everything near P, and stoneGeneratorTick and beanSoilPlaced also call it
 * between their own cases. Block ticks are driven by ticks(n), and random rolls are pinned through
 * WorldEventsTest.seed.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.harsed.block.*;
import net.mcreator.harsed.client.gui.*;
import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Set up again for each test instance, since JUnit creates a new instance for each test method
	 * by default.
	 */
	final Launcher game = Launcher.start();
	static final BlockPos P = new BlockPos(2000, 64, 2000);

	static boolean mine(BlockPos p) {
		// Only x is checked, so any position with x from 1993 to 2007 counts, whatever its y and
		// z; cleanup therefore also takes the blocks placed below P.
		return Math.abs(p.m_123341_() - 2000) < 8;
	}

	@AfterEach
	void cleanUp() {
		// The player's menu is reset first, then both the server and client inventories are
		// emptied.
		game.player.m_6915_();
		game.player.m_150109_().m_6211_();
		game.client.f_91074_.m_150109_().m_6211_();
		game.level.blocks.keySet().removeIf(BlocksTest::mine);
		game.level.blockEntities.keySet().removeIf(BlocksTest::mine);
		game.level.ticks.removeIf(t -> mine(t.pos()));
		// Item entities are matched with the same x window, using the entity's double coordinate.
		game.level.entities.removeIf(e -> e instanceof ItemEntity && Math.abs(e.m_20185_() - 2000) < 8);
	}

	// Places the block at P and right-clicks it as the player: the server menu and the client screen open.
	<M> M open(Block b, Class<M> menu, Class<?> screen) {
		game.level.m_7731_(P, b.m_49966_(), 3);
		// The block's use must report SUCCESS with an empty hit vector on the top face, or the
		// test stops here.
		assertEquals(InteractionResult.SUCCESS,
				b.m_6227_(game.level.m_8055_(P), game.level, P, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, P, false)));
		assertInstanceOf(screen, game.client.f_91080_);
		assertInstanceOf(menu, game.client.f_91074_.f_36096_);
		// The client checks above use the client player, but the value returned is the server
		// player's menu, and the cast throws if that menu has another type.
		return menu.cast(game.player.f_36096_);
	}

	List<Button> buttons() {
		// Keeps the order of the screen's widget list, which crystalCreatorConvert relies on when
		// it takes get(0) as the convert button.
		return game.client.f_91080_.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	static void put(Map<Integer, Slot> s, int i, Item item, int n) {
		// Replaces the slot's stack outright, so calling it again sets a new count instead of
		// adding to the old one.
		s.get(i).m_5852_(new ItemStack(item, n));
	}

	static int count(Map<Integer, Slot> s, int i) {
		return s.get(i).m_7993_().m_41613_();
	}

	static Item item(Map<Integer, Slot> s, int i) {
		return s.get(i).m_7993_().m_41720_();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.level.m_8793_(() -> true);
	}

	List<Item> drops() {
		// Items are listed in the level's entity order, which the stone generator asserts depend
		// on: stone first, then the generator item.
		return game.level.entities.stream().filter(e -> e instanceof ItemEntity && Math.abs(e.m_20185_() - 2000) < 8).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void crystalCreatorConvert() {
		Map<Integer, Slot> s = open(HarsedModBlocks.CRYSTAL_CREATOR.get(), CrystalCreatorGUIMenu.class, CrystalCreatorGUIScreen.class).get();
		Item b = HarsedModItems.BLOOD.get(), em = Items.f_42616_, di = Items.f_42415_;
		// A 3x3 recipe in slots 0-8 with its output in slot 9; the centre slot needs 8 and the
		// corner slots 32.
		Item[] in = {b, em, b, di, Blocks.f_50214_.m_5456_(), di, b, em, b};
		int[] need = {32, 32, 32, 16, 8, 16, 32, 32, 32};
		for (int i = 0; i < 9; i++)
			put(s, i, in[i], need[i] + 1);
		// Slot 4 now holds 7 of the 8 needed, while every other slot holds its need plus one.
		put(s, 4, in[4], 7); // one short
		Button convert = buttons().get(0);
		convert.m_5691_();
		// A shortage anywhere makes the convert take nothing: slot 4 keeps 7, slot 0 keeps 33, and
		// slot 9 stays empty.
		assertEquals(7, count(s, 4));
		assertEquals(33, count(s, 0));
		assertTrue(s.get(9).m_7993_().m_41619_());
		put(s, 4, in[4], 9);
		convert.m_5691_();
		// With 9 in the centre, one press takes exactly need[i] from each slot, which leaves 1 in
		// every input.
		for (int i = 0; i < 9; i++)
			assertEquals(1, count(s, i), "slot " + i);
		assertSame(HarsedModItems.BLOOD_CRYSTAL.get(), item(s, 9));
		assertEquals(1, count(s, 9));
		// a full output stack takes no more
		for (int i = 0; i < 9; i++)
			put(s, i, in[i], need[i]);
		put(s, 9, HarsedModItems.BLOOD_CRYSTAL.get(), 64);
		convert.m_5691_();
		// Slot 0 keeps its 32, which shows that no input is taken when the output cannot grow.
		assertEquals(32, count(s, 0));
		assertEquals(64, count(s, 9));
	}

	@Test
	void toolMakerOnPlayerTick() {
		Map<Integer, Slot> s = open(HarsedModBlocks.TOOL_MAKER.get(), ToolMakerGUIMenu.class, ToolMakerGUIScreen.class).get();
		Item raw = Blocks.f_152598_.m_5456_(), dia = Blocks.f_50090_.m_5456_(), stick = Items.f_42398_;
		put(s, 0, HarsedModItems.IRONAXE_FRAME.get(), 1);
		put(s, 1, raw, 1);
		put(s, 3, stick, 3);
		// One player tick, which reaches ToolMakerGUIMenu.OpenTick while this menu is open.
		game.player.m_8119_();
		assertSame(HarsedModItems.IRONSAW.get(), item(s, 2));
		// Frame 1→0, block 1→0, output 1, sticks 3→0 is not what happens: the sticks go 3→1, so
		// the axe frame takes two.
		assertArrayEquals(new int[] {0, 0, 1, 1}, new int[] {count(s, 0), count(s, 1), count(s, 2), count(s, 3)});
		// slot 2 occupied: nothing changes
		put(s, 0, HarsedModItems.IRONPICKAXE_FRAME.get(), 1);
		put(s, 1, dia, 1);
		put(s, 3, stick, 2);
		game.player.m_8119_();
		assertSame(HarsedModItems.IRONSAW.get(), item(s, 2));
		// The frame count stays 1, which shows that nothing is consumed while slot 2 holds a tool.
		assertEquals(1, count(s, 0));
		s.get(2).m_5852_(ItemStack.f_41583_);
		game.player.m_8119_();
		assertSame(HarsedModItems.DIAMOND_PICK.get(), item(s, 2));
		// The pickaxe frame uses up both sticks that were put in.
		assertArrayEquals(new int[] {0, 0, 0}, new int[] {count(s, 0), count(s, 1), count(s, 3)});
		// the shovel needs 2 sticks: with 1 nothing changes
		s.get(2).m_5852_(ItemStack.f_41583_);
		put(s, 0, HarsedModItems.IRON_SHOVEL_FRAME.get(), 1);
		put(s, 1, raw, 1);
		put(s, 3, stick, 1);
		game.player.m_8119_();
		assertTrue(s.get(2).m_7993_().m_41619_());
		// With too few sticks, all the inputs stay where they are, including the single stick.
		assertEquals(1, count(s, 3));
		// the sword frame needs 1 stick; armour frames need none
		put(s, 0, HarsedModItems.IRON_SWORD_FRAME.get(), 1);
		game.player.m_8119_();
		assertSame(HarsedModItems.IRON_KNIFE.get(), item(s, 2));
		// The sword frame uses the single stick, and the block left over from the shovel attempt.
		assertEquals(0, count(s, 3));
		s.get(2).m_5852_(ItemStack.f_41583_);
		put(s, 0, HarsedModItems.IRONBOOTSFRAME.get(), 1);
		put(s, 1, raw, 1);
		game.player.m_8119_();
		assertSame(Items.f_42471_, item(s, 2));
		// The boots frame takes a block and no sticks.
		assertEquals(0, count(s, 1));
	}

	@Test
	void blockScreensOpenAndButtonsDoNothing() {
		Block[] b = {HarsedModBlocks.SMELT_PIT.get(), HarsedModBlocks.WORKBENCH.get(), HarsedModBlocks.DOLPHINHEAD_SUMMONER.get(),
				HarsedModBlocks.EARTH_AND_PIPE.get(), HarsedModBlocks.TOOL_UPGRADER.get(), HarsedModBlocks.RELIC_HOLDER.get()};
		Class<?>[] menus = {SmeltPitGuiMenu.class, WorkbenchGUIMenu.class, DolphinheadSummonerGUIMenu.class, EarthAndPipeGUIMenu.class,
				ToolUpgraderGuiMenu.class, RelicHolderGUIMenu.class};
		Class<?>[] screens = {SmeltPitGuiScreen.class, WorkbenchGUIScreen.class, DolphinheadSummonerGUIScreen.class, EarthAndPipeGUIScreen.class,
				ToolUpgraderGuiScreen.class, RelicHolderGUIScreen.class};
		int[] nButtons = {1, 0, 1, 0, 1, 1};
		// Five items in the player's inventory act as a marker: if any button took or gave items,
		// the count at index 0 would change.
		game.player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 5));
		for (int i = 0; i < b.length; i++) {
			Object menu = open(b[i], menus[i], screens[i]);
			Object screen = game.client.f_91080_;
			// A snapshot of the entity list, so a button that spawned or removed anything would
			// fail the equality below.
			List<Entity> before = List.copyOf(game.level.entities);
			assertEquals(nButtons[i], buttons().size());
			// Pressing every button must leave the menu, the screen, the entities, the block and
			// the inventory all unchanged.
			buttons().forEach(Button::m_5691_); // sent to the server and handled there
			assertSame(menu, game.player.f_36096_);
			assertSame(screen, game.client.f_91080_);
			assertEquals(before, game.level.entities);
			assertSame(b[i], game.level.m_8055_(P).m_60734_());
			assertEquals(5, game.player.m_150109_().m_8020_(0).m_41613_());
			// Resets the player's menu before the next block opens its own.
			game.player.m_6915_();
		}
	}

	@Test
	void stoneGeneratorTick() throws Exception {
		Block gen = HarsedModBlocks.STONE_GENERATOR.get(), air = Blocks.f_50016_;
		// nothing beside: breaks into its item
		game.level.m_7731_(P, gen.m_49966_(), 3);
		// The check happens by the tenth tick: after it the generator has already turned to air
		// and dropped itself.
		ticks(10);
		assertSame(air, game.level.m_8055_(P).m_60734_());
		assertEquals(List.of(gen.m_5456_()), drops());
		// Called between cases because @AfterEach runs only once, after the whole test.
		cleanUp();
		// one of the two blocks beside, but a block below: breaks
		game.level.m_7731_(P.m_7918_(1, 0, 0), Blocks.f_49999_.m_49966_(), 3);
		game.level.m_7731_(P.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		game.level.m_7731_(P, gen.m_49966_(), 3);
		ticks(10);
		assertSame(air, game.level.m_8055_(P).m_60734_());
		assertEquals(List.of(gen.m_5456_()), drops());
		cleanUp();
		// the other beside and air below: drops stone each tick, breaks when the roll is 0.854 or more
		game.level.m_7731_(P.m_7918_(-1, 0, 0), Blocks.f_50003_.m_49966_(), 3);
		game.level.m_7731_(P, gen.m_49966_(), 3);
		ticks(9);
		// The seed is fixed just before the tenth tick, so that tick's roll is known.
		WorldEventsTest.seed(0); // roll 0.731
		ticks(1);
		assertSame(gen, game.level.m_8055_(P).m_60734_());
		// The roll is below the 0.854 threshold, so one stone drops and the generator stays.
		assertEquals(List.of(Blocks.f_50069_.m_5456_()), drops());
		ticks(9);
		WorldEventsTest.seed(2134); // roll 0.910
		ticks(1);
		assertSame(air, game.level.m_8055_(P).m_60734_());
		// A roll above the threshold still drops this tick's stone before the generator breaks
		// into its item.
		assertEquals(List.of(Blocks.f_50069_.m_5456_(), Blocks.f_50069_.m_5456_(), gen.m_5456_()), drops());
	}

	@Test
	void beanSoilPlaced() {
		Block soil = HarsedModBlocks.BEAN_SOIL.get(), rooted = Blocks.f_152549_;
		// on grass: the grass becomes bean soil (whose own placing then changes the three below it), this spot air
		game.level.m_7731_(P.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		game.level.m_7731_(P, soil.m_49966_(), 3);
		assertSame(Blocks.f_50016_, game.level.m_8055_(P).m_60734_());
		assertSame(soil, game.level.m_8055_(P.m_7918_(0, -1, 0)).m_60734_());
		for (int d = 2; d <= 4; d++)
			assertSame(rooted, game.level.m_8055_(P.m_7918_(0, -d, 0)).m_60734_());
		cleanUp();
		// elsewhere: the three blocks below change, the soil stays
		game.level.m_7731_(P.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		game.level.m_7731_(P, soil.m_49966_(), 3);
		assertSame(soil, game.level.m_8055_(P).m_60734_());
		for (int d = 1; d <= 3; d++)
			assertSame(rooted, game.level.m_8055_(P.m_7918_(0, -d, 0)).m_60734_());
		// The fourth block below is untouched, which bounds the change to three blocks.
		assertSame(Blocks.f_50016_, game.level.m_8055_(P.m_7918_(0, -4, 0)).m_60734_());
	}

	boolean harvest(Block b, Item held) {
		// Puts the item into the inventory slot at index f_35977_ and then asks the block whether
		// the player can harvest it.
		game.player.m_150109_().m_6836_(game.player.m_150109_().f_35977_, new ItemStack(held));
		return b.canHarvestBlock(b.m_49966_(), game.level, P, game.player);
	}

	@Test
	void oreAndPlantRules() {
		Block grass = HarsedModBlocks.DEAD_TOXIC_GRASS.get(), deep = HarsedModBlocks.DEEPSLATE_MEGA_ORE.get(), nether = HarsedModBlocks.NETHER_MEGA_ORE.get();
		Item wood = HarsedModItems.WOODEN_SAW.get(), stone = HarsedModItems.STONE_SAW.get(), iron = HarsedModItems.IRONSAW.get();
		// levels: dead toxic grass -1, deepslate ore 1, nether ore 2; an untiered item never harvests
		assertArrayEquals(new boolean[] {true, false, false, true, false, true, true, false},
				new boolean[] {harvest(grass, wood), harvest(grass, Items.f_42398_), harvest(deep, wood), harvest(deep, stone), harvest(nether, stone), harvest(nether, iron),
						harvest(deep, Items.f_42425_), harvest(nether, Items.f_42425_)}); // vanilla stone sword: tier 1
		for (Direction d : Direction.values())
			assertTrue(grass.canSustainPlant(grass.m_49966_(), game.level, P, d, new IPlantable() {
			}));
		// A null plant is accepted too, so the grass answers without looking at the plant.
		assertTrue(grass.canSustainPlant(grass.m_49966_(), game.level, P, Direction.UP, (IPlantable) null));
		assertEquals(15, ((DeadToxicGrassBlock) grass).m_7753_(grass.m_49966_(), game.level, P));
		assertEquals(15, ((DeepslateMegaOreBlock) deep).m_7753_(deep.m_49966_(), game.level, P));
		assertEquals(15, ((NetherMegaOreBlock) nether).m_7753_(nether.m_49966_(), game.level, P));
		// These two are called with a null state, so the values they return cannot depend on the
		// state.
		assertEquals(15, ((BeanSoilBlock) HarsedModBlocks.BEAN_SOIL.get()).m_7753_(null, game.level, P));
		assertEquals(2, ((LaveBlock) HarsedModBlocks.LAVE.get()).m_7753_(null, game.level, P));
	}
}
