/*
 * Checks the world hooks in a started game. Mobs added to the level get gear and effects from
 * random rolls, and a spider's tick rerolls a shared value. A respawned hardcore player is marked
 * dead. The file also checks fuel burn times, brewing outputs and where three features may
 * generate. The rolls come from Math.random(), so seed() fixes its shared generator just before
 * each join or tick, and the expected outcomes follow from the roll values given in the comments.
 * Entities and players made in a test are removed from the level before it ends.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.init.HarsedModPotions;
import net.mcreator.harsed.network.HarsedModVariables;
import net.mcreator.harsed.procedures.DiewithhardcoreProcedure;
import net.mcreator.harsed.world.features.lakes.LaveFeature;
import net.mcreator.harsed.world.features.ores.OilFeature;
import net.mcreator.harsed.world.features.plants.BeanStemStage0Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

class WorldEventsTest {
	final Launcher game = Launcher.start();

	// The procedures roll Math.random(): its generator is seeded here so each roll is repeatable.
	static void seed(long s) throws Exception {
		// The first call makes Math create its generator through the lazily loaded holder class,
		// so the field read below is already set.
		Math.random();
		// The generator is a private static field of a nested class in java.lang, so it is read
		// through Unsafe's static field base and offset. setSeed then fixes every later
		// Math.random() result until the next seed call.
		Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		u.setAccessible(true);
		sun.misc.Unsafe un = (sun.misc.Unsafe) u.get(null);
		Field f = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
		((Random) un.getObject(un.staticFieldBase(f), un.staticFieldOffset(f))).setSeed(s);
	}

	<T extends LivingEntity> T join(EntityType<T> type, long s) throws Exception {
		// The seed is set just before the add, so the rolls made as the entity joins start from
		// seed s.
		T e = type.m_20615_(game.level);
		e.m_6034_(5000, 70, 5000);
		seed(s);
		game.level.m_7967_(e);
		return e;
	}

	/**
	 * Unlike the helper in ItemsTest, this has no null check: a missing effect fails with a
	 * NullPointerException.
	 */
	static void effect(LivingEntity e, MobEffect m, int duration, int amplifier) {
		assertEquals(duration, e.m_21124_(m).m_19557_());
		assertEquals(amplifier, e.m_21124_(m).m_19564_());
	}

	/**
	 * Compares the item in each armour slot. Passing Items.f_41852_ for all four is how the tests
	 * below check that a mob has no gear.
	 */
	static void gear(LivingEntity e, Item head, Item chest, Item legs, Item feet) {
		assertEquals(head, e.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(chest, e.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(legs, e.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(feet, e.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void zombieAndSkeletonGear() throws Exception {
		// seed 4097: do_it 0.098, randomiser2 0.956: the top band
		LivingEntity z = join(EntityType.f_20501_, 4097);
		// Each effect lasts 1200 ticks; only the amplifiers differ.
		effect(z, MobEffects.f_19606_, 1200, 4);
		effect(z, MobEffects.f_19596_, 1200, 1);
		effect(z, MobEffects.f_19600_, 1200, 2);
		gear(z, Blocks.f_50143_.m_5456_(), Items.f_42473_, Items.f_42462_, Items.f_42475_);
		// seed 0: do_it 0.73 is above 0.5, so no gear at all
		LivingEntity z2 = join(EntityType.f_20501_, 0);
		// seed 2: randomiser2 (third roll) 0.497: the 0.4 band
		LivingEntity s = join(EntityType.f_20524_, 2);
		effect(s, MobEffects.f_19606_, 1200, 3);
		gear(s, Blocks.f_50143_.m_5456_(), Items.f_41852_, Items.f_42466_, Items.f_42471_);
		// The 0.4 band gives the skeleton no f_19596_.
		assertFalse(s.m_21023_(MobEffects.f_19596_));
		// seed 4: randomiser2 0.919: the skeleton's top band
		LivingEntity s2 = join(EntityType.f_20524_, 4);
		effect(s2, MobEffects.f_19606_, 1200, 4);
		gear(s2, Blocks.f_50143_.m_5456_(), Items.f_42473_, Items.f_42462_, Items.f_42475_);
		// seed 0 on a wither skeleton (skelly and wither_skelly): wither roll 0.241, the 0.6 band, then a sword in each hand
		LivingEntity w = join(EntityType.f_20497_, 0);
		effect(w, MobEffects.f_19596_, 1200, 2);
		gear(w, Blocks.f_50143_.m_5456_(), Items.f_41852_, Items.f_41852_, Items.f_42475_);
		assertEquals(Items.f_42393_, w.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(Items.f_42425_, w.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		// an untagged spider gets nothing
		LivingEntity sp = join(EntityType.f_20479_, 4097);
		// The zombie whose do_it roll failed and the untagged spider both end with empty armour
		// slots and no f_19606_.
		for (LivingEntity e : List.of(z2, sp)) {
			gear(e, Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_);
			assertFalse(e.m_21023_(MobEffects.f_19606_));
		}
		// Removes the test's mobs so later tests see a level without them.
		game.level.entities.removeAll(List.of(z, z2, s, s2, w, sp));
	}

	@Test
	void spiderBuff() throws Exception {
		LivingEntity sp = join(EntityType.f_20479_, 0), z = join(EntityType.f_20501_, 0);
		// The generator is re-seeded with 7 just before the spider ticks. Its stored roll must
		// therefore equal new Random(7).nextDouble(), worked out on its own below.
		seed(7);
		sp.m_8119_();
		double roll = new Random(7).nextDouble();
		assertEquals(roll, HarsedModVariables.MapVariables.get(game.level).spiderRandomiser);
		assertEquals(roll, HarsedModVariables.MapVariables.clientSide.spiderRandomiser);
		// applied, then ticked once in the same tick
		effect(sp, MobEffects.f_19606_, 39, 2);
		effect(sp, MobEffects.f_19596_, 39, 1);
		effect(sp, MobEffects.f_19600_, 39, 2);
		// The zombie's tick neither buffs it nor rerolls, so the stored value is still the
		// spider's.
		z.m_8119_();
		assertFalse(z.m_21023_(MobEffects.f_19606_));
		assertEquals(roll, HarsedModVariables.MapVariables.get(game.level).spiderRandomiser);
		game.level.entities.removeAll(List.of(sp, z));
	}

	static HarsedModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(HarsedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// a fresh player with an item and 150 levels respawns after a death, or keeping everything on leaving the End
	ServerPlayer respawn(double hardcore, boolean endConquered) {
		// The player is added to the server's player list and to the level before the respawn
		// call. The player it returns is taken out of both afterwards, so later tests see neither.
		ServerPlayer p = new ServerPlayer(game.server, game.level, UUID.randomUUID());
		game.server.m_6846_().m_11314_().add(p);
		game.level.m_7967_(p);
		vars(p).hardcore = hardcore;
		// One item and 150 levels show what the respawn keeps.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42589_));
		p.f_36078_ = 150;
		ServerPlayer n = game.server.m_6846_().m_11236_(p, endConquered);
		game.server.m_6846_().m_11314_().remove(n);
		game.level.entities.remove(n);
		return n;
	}

	@Test
	void hardcoreDeath() {
		ServerPlayer n = respawn(1, false);
		// The hardcore death leaves the respawned player flagged dead, with m_5833_ true.
		assertTrue(n.m_5833_());
		assertTrue(vars(n).hardcoreded);
		// with the inventory and levels kept, as a keepInventory world does
		n.m_150109_().m_36054_(new ItemStack(Items.f_42589_));
		n.f_36078_ = 150;
		// The procedure takes the levels from 150 down to 50 and empties the inventory.
		DiewithhardcoreProcedure.execute(n);
		assertEquals(50, n.f_36078_);
		assertTrue(n.m_150109_().m_7983_());
		// leaving the End is no death
		ServerPlayer e = respawn(1, true);
		// Neither a death with hardcore 0 nor a hardcore player leaving the End is flagged.
		for (ServerPlayer k : List.of(respawn(0, false), e)) {
			assertFalse(k.m_5833_());
			assertFalse(vars(k).hardcoreded);
		}
		// Leaving the End keeps the 150 levels and the item.
		assertEquals(150, e.f_36078_);
		assertEquals(Items.f_42589_, e.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void fuels() {
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(HarsedModItems.WOOD_RESIN.get()), 0));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(HarsedModItems.CHILI.get()), 0));
		// A vanilla item with no burn time of its own from the mod falls through to the default
		// passed in, 300.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(Items.f_42425_), 300));
	}

	/**
	 * Sets the base potion on a stack of the bottle item and asks the brewing registry for the
	 * result with the ingredient. An empty stack means no recipe matched.
	 */
	static ItemStack brew(Item bottle, Potion base, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), base), new ItemStack(ingredient));
	}

	static void potion(ItemStack out, Item bottle, Potion p) {
		assertEquals(bottle, out.m_41720_());
		assertEquals(p, PotionUtils.m_43579_(out));
	}

	@Test
	void brewing() {
		potion(brew(Items.f_42589_, Potions.f_43599_, Items.f_42483_), Items.f_42589_, HarsedModPotions.FLY_POTIONS.get());
		potion(brew(Items.f_42736_, Potions.f_43599_, Items.f_42483_), Items.f_42736_, HarsedModPotions.FLY_POTIONS.get());
		potion(brew(Items.f_42589_, Potions.f_43603_, HarsedModItems.GOLDEN_FOOD.get()), Items.f_42589_, Potions.f_43623_);
		potion(brew(Items.f_42589_, Potions.f_43599_, HarsedModItems.GOLDEN_CARROTT.get()), Items.f_42589_, Potions.f_43603_);
		// wrong base potion, wrong bottle, wrong ingredient
		assertTrue(brew(Items.f_42589_, Potions.f_43603_, Items.f_42483_).m_41619_());
		assertTrue(brew(Items.f_42736_, Potions.f_43599_, HarsedModItems.GOLDEN_FOOD.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, Items.f_42425_).m_41619_());
	}

	/**
	 * Places the configured feature with a random seeded 1, so the result is the same on every
	 * run.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, RandomSource.m_216335_(1), pos);
	}

	/**
	 * Counts the level's stored blocks that are b; only positions held in the blocks map are seen.
	 */
	static long count(ServerLevel level, Block b) {
		return level.blocks.values().stream().filter(s -> s.m_60734_() == b).count();
	}

	@Test
	void worldGeneration() {
		// Three fresh levels, one per dimension, kept apart from game.level.
		ServerLevel over = new ServerLevel(game.server, Level.f_46428_), nether = new ServerLevel(game.server, Level.f_46429_),
				end = new ServerLevel(game.server, Level.f_46430_);
		BlockPos b = new BlockPos(5000, 70, 5000);
		// Before any bean soil is put down, the bean stem placement fails in the overworld.
		assertFalse(place(BeanStemStage0Feature.CONFIGURED_FEATURE, over, b));
		for (ServerLevel l : List.of(over, nether)) {
			// deepslate in the 16x16 square at the oil's range (y -64..0) and at y 40, where it is placed from
			for (int y = -64; y <= 40; y = y == 0 ? 40 : y + 1)
				for (int i = 0; i < 256; i++)
					l.m_7731_(new BlockPos(5000 + i / 16, y, 5000 + i % 16), Blocks.f_152550_.m_49966_(), 2);
			// Bean soil goes directly below b in both levels, the spot the bean stem check reads.
			l.m_7731_(b.m_7495_(), HarsedModBlocks.BEAN_SOIL.get().m_49966_(), 2);
		}
		// oil placed from y 40 lands in its range only (count 5, in the square, y -64..0), and only in the overworld
		RandomSource r = RandomSource.m_216335_(1);
		// Placed from b moved 30 down, which is y 40.
		assertTrue(OilFeature.PLACED_FEATURE.m_203334_().m_226357_(over, r, b.m_7918_(0, -30, 0)));
		assertTrue(count(over, HarsedModBlocks.OIL.get()) > 0);
		// Every oil block in the overworld must have y at most 0.
		assertTrue(over.blocks.entrySet().stream().allMatch(e -> e.getValue().m_60734_() != HarsedModBlocks.OIL.get() || e.getKey().m_123342_() <= 0));
		assertFalse(OilFeature.PLACED_FEATURE.m_203334_().m_226357_(nether, r, b.m_7918_(0, -30, 0)));
		assertEquals(0, count(nether, HarsedModBlocks.OIL.get()));
		// bean stems only in the overworld and where bean soil lies below the patch origin (none before it was put)
		assertFalse(place(BeanStemStage0Feature.CONFIGURED_FEATURE, nether, b));
		assertEquals(0, count(over, HarsedModBlocks.BEAN_STEM_STAGE_0.get()) + count(nether, HarsedModBlocks.BEAN_STEM_STAGE_0.get()));
		assertTrue(place(BeanStemStage0Feature.CONFIGURED_FEATURE, over, b));
		assertTrue(count(over, HarsedModBlocks.BEAN_STEM_STAGE_0.get()) > 0);
		// the lake only in the end
		assertFalse(place(LaveFeature.CONFIGURED_FEATURE, over, b));
		assertTrue(place(LaveFeature.CONFIGURED_FEATURE, end, b));
		assertTrue(count(end, HarsedModBlocks.LAVE.get()) > 0);
		assertEquals(0, count(over, HarsedModBlocks.LAVE.get()));
	}
}
