/*
 * Drives the mod's items through a started game. Each use test puts a stack in the main hand of
 * the shared server player and uses it. It then advances the level a set number of ticks and
 * checks effects, particles and stack counts. The other tests read item, tier and client-model
 * values directly. All tests share one player and level, so each use test ends by calling clear,
 * and the totem test also moves the player back.
 */
package net.mcreator.harsed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.init.HarsedModTabs;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

/** Items used by the player and items as their files set them. */
class ItemsTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so these fields are read again
	 * for every test.
	 */
	final Launcher game = Launcher.start();
	final ServerPlayer p = game.player;
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	/**
	 * Calls the level's tick method n times, each time with a supplier that always answers true.
	 * An n of zero or less runs no tick.
	 */
	void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.level.m_8793_(() -> true);
	}

	// Holds n of the item and uses it as the host does on right-click.
	InteractionResult use(Item item, int n) {
		// The new stack replaces whatever the hand held, so a stack left from an earlier step is
		// dropped rather than merged. The result is reduced to the InteractionResult that the
		// tests compare against CONSUME or FAIL.
		p.m_21008_(H, new ItemStack(item, n));
		return item.m_7203_(game.level, p, H).m_19089_();
	}

	/**
	 * The effect's name is the failure message, so a missing effect fails here before the other
	 * checks read null. The duration is compared exactly, so callers must tick to the exact tick
	 * the effect was applied.
	 */
	void effect(MobEffect e, int duration, int amplifier) {
		MobEffectInstance i = p.m_21124_(e);
		assertNotNull(i, e.toString());
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	/**
	 * Called with no arguments, as the tools test does, it only empties the main hand.
	 */
	void clear(MobEffect... es) {
		for (MobEffect e : es)
			p.m_21195_(e);
		p.m_21008_(H, ItemStack.f_41583_);
	}

	@Test
	void bloodTotemUsedToTheEndGivesEffectsAndParticles() {
		// The old position is kept for the end of the test. The player is moved to a fixed spot so
		// the particle coordinates checked below are known.
		Vec3 old = p.m_20182_();
		p.m_6034_(3000.5, 64, 3000.5);
		// Recorded particles are cleared first, so the list compared later holds only the totem's
		// output.
		game.level.particles.clear();
		Item totem = HarsedModItems.BLOOD_TOTEM.get();
		// another hotbar slot selected during the use stops it: no effects, the totem stays in its slot
		use(totem, 1);
		ticks(10);
		p.m_150109_().f_35977_ = 1;
		ticks(30);
		// With slot 1 selected, the main hand reads that empty slot while the totem stays in slot
		// 0. Selecting slot 0 again on the next line makes the totem the held item once more.
		assertTrue(p.m_21120_(H).m_41619_());
		p.m_150109_().f_35977_ = 0;
		assertFalse(p.m_21023_(MobEffects.f_19616_));
		// A full use returns CONSUME and applies nothing for 31 ticks. The effects appear on the
		// 32nd tick, so the use lasts 32 ticks.
		assertEquals(InteractionResult.CONSUME, use(totem, 1));
		ticks(31);
		assertFalse(p.m_21023_(MobEffects.f_19616_));
		ticks(1);
		effect(MobEffects.f_19616_, 2000, 2);
		effect(MobEffects.f_19601_, 1, 6);
		// The list must hold exactly one entry, taken at the position the player was moved to
		// above.
		assertEquals(List.of(List.of(ParticleTypes.f_123784_, 3000.5, 64.0, 3000.5, 5, 3.0, 3.0, 3.0, 1.0)), game.level.particles);
		assertEquals(1, p.m_21120_(H).m_41613_()); // not used up
		assertSame(totem, p.m_21120_(H).m_41720_());
		// Removes both effects and puts the player back, so later tests start from the old
		// position.
		clear(MobEffects.f_19616_, MobEffects.f_19601_);
		p.m_6034_(old.f_82479_, old.f_82480_, old.f_82481_);
	}

	@Test
	void enchantedBeanIsEatenOnlyWhenThePlayerMayEat() {
		Item bean = HarsedModItems.ENCHANTED_BEAN.get();
		MobEffect[] four = {MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19606_};
		assertEquals(UseAnim.EAT, bean.m_6164_(new ItemStack(bean)));
		// a full player cannot eat it (it is not always-edible)
		assertEquals(InteractionResult.FAIL, use(bean, 2));
		ticks(32);
		assertFalse(p.m_21023_(MobEffects.f_19617_));
		assertEquals(2, p.m_21120_(H).m_41613_());
		// This flag is what lets the use succeed below. The finally block resets it, so a failed
		// assertion cannot leave it set for later tests.
		p.m_150110_().f_35934_ = true;
		try {
			assertEquals(InteractionResult.CONSUME, use(bean, 2));
			ticks(31);
			assertFalse(p.m_21023_(MobEffects.f_19617_));
			ticks(1);
			// The same 32-tick timing as the totem: 31 ticks show no effect, and the 32nd applies
			// all four.
			effect(MobEffects.f_19617_, 2400, 3);
			effect(MobEffects.f_19605_, 400, 1);
			effect(MobEffects.f_19607_, 6000, 0);
			effect(MobEffects.f_19606_, 6000, 0);
			assertEquals(1, p.m_21120_(H).m_41613_()); // one eaten
		} finally {
			p.m_150110_().f_35934_ = false;
			clear(four);
		}
	}

	@Test
	void toolsAndItemsAsWritten() {
		ItemStack planks = new ItemStack(HarsedModBlocks.PLANKS.get());
		// Each row holds the item, the class it must be an instance of, and the two tier values
		// that differ between the tools. These are checked against m_6631_ and m_6601_; the other
		// tier values are the same for both.
		Object[][] tools = {{HarsedModItems.WOODEN_SAW.get(), AxeItem.class, 3f, 10}, {HarsedModItems.WOODEN_SPADE.get(), ShovelItem.class, -1f, 12}};
		for (Object[] t : tools) {
			TieredItem item = (TieredItem) t[0];
			assertInstanceOf((Class<?>) t[1], item);
			Tier tier = item.m_43314_();
			// The tier's value and the item's own must both be 50.
			assertEquals(50, tier.m_6609_());
			assertEquals(50, item.m_41462_());
			assertEquals(1f, tier.m_6624_());
			assertEquals(t[2], tier.m_6631_());
			assertEquals(0, tier.m_6604_());
			assertEquals(t[3], tier.m_6601_());
			// The tier's ingredient test must accept the mod's planks and reject the vanilla item.
			assertTrue(tier.m_6282_().test(planks));
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42398_)));
			assertSame(HarsedModTabs.TAB_HARSED_TOOLS, item.m_41471_());
		}
		// The base items sit in vanilla creative tabs, not the mod's. They stack to 1 and carry no
		// food properties, even though their use animation is EAT.
		Object[][] bases = {{HarsedModItems.WOODEN_SWORD_BASE.get(), CreativeModeTab.f_40757_}, {HarsedModItems.WOODEN_SHOVEL_BASE.get(), CreativeModeTab.f_40756_}};
		for (Object[] b : bases) {
			Item item = (Item) b[0];
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)));
			assertEquals(1, item.m_41459_());
			assertNull(item.m_41473_());
			assertSame(b[1], item.m_41471_());
		}
		Item snot = HarsedModItems.ZOMBIE_SNOT.get();
		assertEquals(UseAnim.SPEAR, snot.m_6164_(new ItemStack(snot)));
		// 27 is the use duration. The stack of two is still at two after 26 ticks and drops to one
		// on the 27th.
		assertEquals(27, snot.m_8105_(new ItemStack(snot)));
		assertEquals(64, snot.m_41459_());
		FoodProperties f = snot.m_41473_();
		assertEquals(10, f.m_38744_());
		assertEquals(10f, f.m_38745_());
		// always edible: a full player eats it, done after 27 ticks
		assertEquals(InteractionResult.CONSUME, use(snot, 2));
		ticks(26);
		assertEquals(2, p.m_21120_(H).m_41613_());
		ticks(1);
		assertEquals(1, p.m_21120_(H).m_41613_());
		clear();
	}

	@Test
	void woodenShoesWearTheShoeModelOnTheClient() {
		Item boots = HarsedModItems.WOODEN_SHOES_BOOTS.get();
		// Asks the item's client extension for its feet-slot armour model, passing null as the
		// default model. The first two parts checked must hold cubes and the third none.
		var model = IClientItemExtensions.of(boots).getHumanoidArmorModel(game.client.f_91074_, new ItemStack(boots), EquipmentSlot.FEET, null);
		assertFalse(model.f_102813_.f_104212_.isEmpty());
		assertFalse(model.f_102814_.f_104212_.isEmpty());
		assertTrue(model.f_102810_.f_104212_.isEmpty());
	}
}
