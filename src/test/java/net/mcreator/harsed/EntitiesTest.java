/*
 * Tests entity and effect behaviour against a Launcher-started game on the server player p,
 * working near x 4000. There is no @AfterEach here, so each test puts back the blocks it set and
 * the player's position, held item and pitch through restore. A test advances time one level tick
 * at a time and finds newly spawned entities at the end of the level's entity list.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.harsed.entity.DragonBollEntity;
import net.mcreator.harsed.entity.GraplingHookEntity;
import net.mcreator.harsed.init.HarsedModEnchantments;
import net.mcreator.harsed.init.HarsedModEntities;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.init.HarsedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final Launcher game = Launcher.start();
	final ServerPlayer p = game.player;

	void tick() {
		game.level.m_8793_(() -> true);
	}

	void set(BlockPos pos, Block b) {
		game.level.m_7731_(pos, b.m_49966_(), 3);
	}

	// Puts the player at (x, 61, z) with the given look, holding n of the item; returns the old position.
	Vec3 hold(double x, double z, float yRot, float xRot, Item item, int n) {
		Vec3 old = p.m_20182_();
		// y 61 puts the player on top of a block at y 60, where the dynamite test sets its floor.
		p.m_6034_(x, 61, z);
		p.m_146922_(yRot);
		p.m_146926_(xRot);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, n));
		return old;
	}

	void restore(Vec3 old) {
		p.m_6034_(old.f_82479_, old.f_82480_, old.f_82481_);
		p.m_146926_(0);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void dynamiteThrownExplodesFourTimesWhereItHits() {
		BlockPos floor = new BlockPos(4000, 60, 0);
		set(floor, Blocks.f_50069_);
		// A pitch of 90 looks straight down at the floor, holding two dynamite.
		Vec3 old = hold(4000.5, 0.5, 0, 90, HarsedModItems.DYNAMITE.get(), 2);
		int before = game.level.explosions.size();
		ItemStack held = p.m_21120_(InteractionHand.MAIN_HAND);
		held.m_41720_().m_7203_(game.level, p, InteractionHand.MAIN_HAND);
		// Using the item takes one from the held stack.
		assertEquals(1, held.m_41613_());
		// The thrown entity is taken as the newest, last entity in the level's list.
		Entity thrown = game.level.entities.get(game.level.entities.size() - 1);
		assertEquals(HarsedModEntities.DYNAMITE.get(), thrown.m_6095_());
		for (int i = 0; i < 10 && !thrown.m_213877_(); i++)
			tick();
		assertTrue(thrown.m_213877_());
		List<Explosion> e = game.level.explosions.subList(before, game.level.explosions.size());
		// One blast of radius 4 followed by three of radius 1.
		assertEquals(List.of(4f, 1f, 1f, 1f), e.stream().map(Explosion::radius).toList());
		for (Explosion x : e)
			assertEquals(List.of(4000.0, 60.0, 0.0, Explosion.BlockInteraction.BREAK), List.of(x.x(), x.y(), x.z(), x.interaction()));
		// on the client side one is used up but nothing is thrown
		Player lp = game.client.f_91074_;
		Level cl = game.client.f_91073_;
		lp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HarsedModItems.DYNAMITE.get(), 2));
		int n = cl.entities.size();
		HarsedModItems.DYNAMITE.get().m_7203_(cl, lp, InteractionHand.MAIN_HAND);
		assertEquals(1, lp.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(n, cl.entities.size());
		lp.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		restore(old);
		set(floor, Blocks.f_50016_);
	}

	@Test
	void grapplingHookPullsShooterEachTickInFlight() {
		BlockPos wall = new BlockPos(4000, 62, 15);
		set(wall, Blocks.f_50069_);
		// From z 10.5, with a yaw of 0 and a level pitch, aimed at the stone at z 15.
		Vec3 old = hold(4000.5, 10.5, 0, 0, HarsedModItems.GRAPLING_HOOK.get(), 1);
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(game.level, p, InteractionHand.MAIN_HAND);
		Entity hook = game.level.entities.get(game.level.entities.size() - 1);
		assertInstanceOf(GraplingHookEntity.class, hook);
		int ticks = 0;
		for (; ticks < 10 && !hook.m_213877_(); ticks++) {
			tick();
			// Comparing the strings checks that the player stands exactly at the hook's position
			// after every tick of flight.
			assertEquals(hook.m_20182_().toString(), p.m_20182_().toString());
		}
		assertEquals(5, ticks); // four ticks of flight, then it hits the wall
		// The player ends up past z 14, next to the wall.
		assertTrue(p.m_20189_() > 14);
		restore(old);
		set(wall, Blocks.f_50016_);
	}

	DragonBollEntity boll(double x, double z) {
		DragonBollEntity d = new DragonBollEntity(HarsedModEntities.DRAGON_BOLL.get(), game.level);
		// At y 71, right above the block at y 70 that the tests place beneath it.
		d.m_6034_(x, 71, z);
		game.level.m_7967_(d);
		return d;
	}

	@Test
	void dragonBollOverSolidBlockExplodesHurtsAndIsRemoved() {
		BlockPos below = new BlockPos(4000, 70, 20);
		set(below, Blocks.f_50069_);
		int before = game.level.explosions.size();
		DragonBollEntity d = boll(4000.5, 20.5);
		tick();
		// Exactly one new explosion: radius 8 at the boll's own position, with a null source,
		// breaking blocks.
		assertEquals(List.of(new Explosion(null, 4000.5, 71, 20.5, 8, Explosion.BlockInteraction.BREAK)),
				game.level.explosions.subList(before, game.level.explosions.size()));
		// Health 0, and the boll is gone from the level's list after the same tick.
		assertEquals(0, d.m_21223_());
		assertTrue(d.m_213877_());
		assertFalse(game.level.entities.contains(d));
		set(below, Blocks.f_50016_);
	}

	@Test
	void dragonBollOverAirOrCaveAirDoesNothing() {
		BlockPos cave = new BlockPos(4010, 70, 20);
		set(cave, Blocks.f_50627_);
		int before = game.level.explosions.size();
		// a floats over plain air at x 4005 and c over the cave air set at x 4010.
		DragonBollEntity a = boll(4005.5, 20.5), c = boll(4010.5, 20.5);
		tick();
		assertEquals(before, game.level.explosions.size());
		for (DragonBollEntity d : List.of(a, c)) {
			assertEquals(d.m_21233_(), d.m_21223_());
			assertFalse(d.m_213877_());
			// Removed by hand, with the tick below letting the level drop them.
			d.m_146870_();
		}
		tick();
		set(cave, Blocks.f_50016_);
	}

	@Test
	void flyEffectGivesKeepsAndTakesAwayFlight() {
		// A 3-tick effect sets f_35936_ at once, on the server player and on the client player
		// too.
		p.m_7292_(new MobEffectInstance(HarsedModMobEffects.FLY.get(), 3));
		assertTrue(p.m_150110_().f_35936_);
		assertTrue(game.client.f_91074_.m_150110_().f_35936_);
		p.m_150110_().f_35936_ = false;
		tick();
		// Clearing the flag is undone on the next tick while the effect lasts.
		assertTrue(p.m_150110_().f_35936_); // each tick gives it again
		p.m_150110_().f_35935_ = true;
		tick();
		assertTrue(p.m_21023_(HarsedModMobEffects.FLY.get()));
		tick();
		// On the third tick the effect ends and clears both flags, on the server and on the
		// client.
		assertFalse(p.m_21023_(HarsedModMobEffects.FLY.get()));
		assertFalse(p.m_150110_().f_35936_);
		assertFalse(p.m_150110_().f_35935_);
		assertFalse(game.client.f_91074_.m_150110_().f_35936_);
		// a creative player keeps its flight when the effect expires
		p.m_143403_(GameType.CREATIVE);
		p.m_7292_(new MobEffectInstance(HarsedModMobEffects.FLY.get(), 1));
		tick();
		assertFalse(p.m_21023_(HarsedModMobEffects.FLY.get()));
		// The same 1-tick expiry leaves f_35936_ set once the player is in creative mode.
		assertTrue(p.m_150110_().f_35936_);
		assertTrue(game.client.f_91074_.m_150110_().f_35936_);
		p.m_143403_(GameType.SURVIVAL);
	}

	@Test
	void airWalkingCompatibleWithFourAndOnlyOnSixBootsAtTable() {
		Enchantment aw = HarsedModEnchantments.AIR_WALKING.get();
		for (Enchantment e : List.of(Enchantments.f_44965_, Enchantments.f_44967_, Enchantments.f_44986_, Enchantments.f_44962_))
			assertTrue(aw.m_44695_(e));
		assertFalse(aw.m_44695_(aw));
		for (Item i : List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42475_, Items.f_42479_, Items.f_42483_))
			assertTrue(aw.canApplyAtEnchantingTable(new ItemStack(i)));
		for (Item i : List.of(Items.f_42468_, Items.f_42462_, HarsedModItems.DYNAMITE.get()))
			assertFalse(aw.canApplyAtEnchantingTable(new ItemStack(i)));
		// its category, feet armour: iron boots but not an iron helmet
		assertTrue(aw.m_6081_(new ItemStack(Items.f_42471_)));
		assertFalse(aw.m_6081_(new ItemStack(Items.f_42468_)));
	}
}
