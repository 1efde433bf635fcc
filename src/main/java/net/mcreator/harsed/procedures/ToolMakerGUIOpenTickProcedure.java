/*
 * Checks the player's open menu against fourteen fixed slot combinations. For each combination
 * that fits, it calls m_6201_ on the input slots and puts a newly built stack of that
 * combination's output item into slot 2. The player's f_36096_ field must be a Supplier whose
 * get() yields a Map from slot index to Slot. Every read and every write goes through that map,
 * and each write is guarded by the same shape test, so no slot of an entity lacking that shape is
 * ever changed. The checks run one after another in a fixed order and each re-reads the slots, so
 * a later check sees whatever an earlier match left behind. Checks one to nine require the block
 * item of Blocks.f_152598_ in slot 1, and checks ten to fourteen require that of Blocks.f_50090_.
 */
package net.mcreator.harsed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no state of its own, so every call starts from
 * whatever the menu slots hold at that moment.
 */
public class ToolMakerGUIOpenTickProcedure {
	// Slot 0 holds the frame, slot 1 the material block, slot 3 the sticks; the result goes into the empty slot 2
	public static void execute(final Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity is never cast
		// once up front: each check and each write tests for ServerPlayer again on its own.
		if (entity == null)
			return;
		// Check 1 takes IRONAXE_FRAME in slot 0 and gives IRONSAW. Slot 2 must read 0, slot 1 must
		// hold the item of Blocks.f_152598_, and slot 3 must hold at least 2 of Items.f_42398_.
		// The && chain stops at the first false test, so a non-zero slot 2 skips every other read.
		if ((new Object() {
			// Local count reader declared inline as an anonymous object so it can capture entity.
			// It unwraps f_36096_ as a Supplier, then as a Map, fetches the Slot for the index,
			// and returns m_41613_ of that slot's stack.
			public int getAmount(int sltid) {
				// Any entity that is not a ServerPlayer skips straight to the final return 0.
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					// The menu is reached only through the Supplier and Map checks. A field of any
					// other shape also ends in return 0 rather than failing.
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						// The index is looked up in the raw Map by autoboxing the int, and the
						// result is cast to Slot.
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						// A null stack gives 0 like the cases above, so for slot 2 an absent stack
						// and a zero count both pass the == 0 test.
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				// This single fallback covers every mismatch above. For slot 2 it lets the check
				// go on; for slot 3 it makes the >= test fail.
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2 ? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRONAXE_FRAME.get()
				&& (new Object() {
					// The same count reader is declared again, this time asked for slot 3. With a
					// 0 from a shape mismatch the >= 2 test fails, so this check never fires for a
					// menu without the map. Slot 3's count is tested before its item, so the count
					// is of whatever item sits there.
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3) ? ((Slot) _slotParams3.get(3))
								.m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// Four writes follow in a fixed order: slot 0 with 1, slot 1 with 1, the new stack
			// into slot 2, then slot 3 with 2. Each one repeats the ServerPlayer, Supplier and Map
			// shape test by itself.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl4 && _plrFmlTkTbl4.f_36096_ instanceof final Supplier _supFmlTkTbl4
					&& _supFmlTkTbl4.get() instanceof final Map _mpFmlTkTbl4) {
				((Slot) _mpFmlTkTbl4.get(0)).m_6201_(1);
				// m_38946_ on f_36096_ runs after each single slot write, not once at the end, so
				// the four writes bring four separate calls.
				_plrFmlTkTbl4.f_36096_.m_38946_();
			}
			// Slot 1 receives the same m_6201_(1) call as slot 0. Neither slot's count was tested,
			// only its item, so a slot 0 holding 5 frames passes just as one holding 1 does.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl5 && _plrFmlTkTbl5.f_36096_ instanceof final Supplier _supFmlTkTbl5
					&& _supFmlTkTbl5.get() instanceof final Map _mpFmlTkTbl5) {
				((Slot) _mpFmlTkTbl5.get(1)).m_6201_(1);
				_plrFmlTkTbl5.f_36096_.m_38946_();
			}
			// The output is written only after slots 0 and 1 have been handled. The later checks'
			// slot-2 test then reads whatever this write left there.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl6 && _plrFmlTkTbl6.f_36096_ instanceof final Supplier _supFmlTkTbl6
					&& _supFmlTkTbl6.get() instanceof final Map _mpFmlTkTbl6) {
				// A fresh ItemStack of IRONSAW is built on every match; nothing from the input
				// stacks is carried into it.
				ItemStack _setstack = new ItemStack(HarsedModItems.IRONSAW.get());
				// 1 is passed to m_41764_ before the stack reaches slot 2. Every output in this
				// method is built this same way.
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl6.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl6.f_36096_.m_38946_();
			}
			// Slot 3 receives m_6201_(2), the same number the >= 2 test demanded. For example,
			// with 5 in slot 3 the test passes (5 >= 2) and this call passes 2.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl7 && _plrFmlTkTbl7.f_36096_ instanceof final Supplier _supFmlTkTbl7
					&& _supFmlTkTbl7.get() instanceof final Map _mpFmlTkTbl7) {
				((Slot) _mpFmlTkTbl7.get(3)).m_6201_(2);
				// The last of the four m_38946_ calls for this match.
				_plrFmlTkTbl7.f_36096_.m_38946_();
			}
		}
		// Check 2 has the same tests as check 1, but IRONHOE_FRAME in slot 0 leads to
		// Items.f_42387_. If check 1 just wrote into slot 2, its == 0 test here reads that result
		// first.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRONHOE_FRAME.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The same four-write sequence as check 1 follows: slots 0 and 1 with 1, output into
			// slot 2, slot 3 with 2.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl8 && _plrFmlTkTbl8.f_36096_ instanceof final Supplier _supFmlTkTbl8
					&& _supFmlTkTbl8.get() instanceof final Map _mpFmlTkTbl8) {
				((Slot) _mpFmlTkTbl8.get(0)).m_6201_(1);
				_plrFmlTkTbl8.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl9 && _plrFmlTkTbl9.f_36096_ instanceof final Supplier _supFmlTkTbl9
					&& _supFmlTkTbl9.get() instanceof final Map _mpFmlTkTbl9) {
				((Slot) _mpFmlTkTbl9.get(1)).m_6201_(1);
				_plrFmlTkTbl9.f_36096_.m_38946_();
			}
			// The output here is a game item from Items rather than one of HarsedModItems.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl10 && _plrFmlTkTbl10.f_36096_ instanceof final Supplier _supFmlTkTbl10
					&& _supFmlTkTbl10.get() instanceof final Map _mpFmlTkTbl10) {
				// A fresh stack of Items.f_42387_ is built; 1 is then passed to m_41764_ as in
				// every check.
				ItemStack _setstack = new ItemStack(Items.f_42387_);
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl10.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl10.f_36096_.m_38946_();
			}
			// Slot 3 again receives 2, matching this check's >= 2 requirement.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl11 && _plrFmlTkTbl11.f_36096_ instanceof final Supplier _supFmlTkTbl11
					&& _supFmlTkTbl11.get() instanceof final Map _mpFmlTkTbl11) {
				((Slot) _mpFmlTkTbl11.get(3)).m_6201_(2);
				_plrFmlTkTbl11.f_36096_.m_38946_();
			}
		}
		// Check 3 turns IRONPICKAXE_FRAME in slot 0 into IRON_PICK, under the same slot 1, 2 and 3
		// tests as check 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRONPICKAXE_FRAME.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The writes keep the order slot 0, slot 1, slot 2, slot 3, each followed by its own
			// m_38946_ call.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl12 && _plrFmlTkTbl12.f_36096_ instanceof final Supplier _supFmlTkTbl12
					&& _supFmlTkTbl12.get() instanceof final Map _mpFmlTkTbl12) {
				((Slot) _mpFmlTkTbl12.get(0)).m_6201_(1);
				_plrFmlTkTbl12.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl13 && _plrFmlTkTbl13.f_36096_ instanceof final Supplier _supFmlTkTbl13
					&& _supFmlTkTbl13.get() instanceof final Map _mpFmlTkTbl13) {
				((Slot) _mpFmlTkTbl13.get(1)).m_6201_(1);
				_plrFmlTkTbl13.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl14 && _plrFmlTkTbl14.f_36096_ instanceof final Supplier _supFmlTkTbl14
					&& _supFmlTkTbl14.get() instanceof final Map _mpFmlTkTbl14) {
				// A fresh stack of HarsedModItems.IRON_PICK is built here.
				ItemStack _setstack = new ItemStack(HarsedModItems.IRON_PICK.get());
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl14.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl14.f_36096_.m_38946_();
			}
			// Slot 3 receives 2, as in checks 1 and 2.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl15 && _plrFmlTkTbl15.f_36096_ instanceof final Supplier _supFmlTkTbl15
					&& _supFmlTkTbl15.get() instanceof final Map _mpFmlTkTbl15) {
				((Slot) _mpFmlTkTbl15.get(3)).m_6201_(2);
				_plrFmlTkTbl15.f_36096_.m_38946_();
			}
		}
		// Check 4 turns IRON_SHOVEL_FRAME into IRONSPADE, again with slot 3 needing at least 2 of
		// Items.f_42398_.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRON_SHOVEL_FRAME.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The same four-write sequence follows, guarded per write by the shape test.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl16 && _plrFmlTkTbl16.f_36096_ instanceof final Supplier _supFmlTkTbl16
					&& _supFmlTkTbl16.get() instanceof final Map _mpFmlTkTbl16) {
				((Slot) _mpFmlTkTbl16.get(0)).m_6201_(1);
				_plrFmlTkTbl16.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl17 && _plrFmlTkTbl17.f_36096_ instanceof final Supplier _supFmlTkTbl17
					&& _supFmlTkTbl17.get() instanceof final Map _mpFmlTkTbl17) {
				((Slot) _mpFmlTkTbl17.get(1)).m_6201_(1);
				_plrFmlTkTbl17.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl18 && _plrFmlTkTbl18.f_36096_ instanceof final Supplier _supFmlTkTbl18
					&& _supFmlTkTbl18.get() instanceof final Map _mpFmlTkTbl18) {
				// The output item is HarsedModItems.IRONSPADE.
				ItemStack _setstack = new ItemStack(HarsedModItems.IRONSPADE.get());
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl18.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl18.f_36096_.m_38946_();
			}
			// Slot 3 receives 2, matching the >= 2 test above.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl19 && _plrFmlTkTbl19.f_36096_ instanceof final Supplier _supFmlTkTbl19
					&& _supFmlTkTbl19.get() instanceof final Map _mpFmlTkTbl19) {
				((Slot) _mpFmlTkTbl19.get(3)).m_6201_(2);
				_plrFmlTkTbl19.f_36096_.m_38946_();
			}
		}
		// Check 5 turns IRON_SWORD_FRAME into IRON_KNIFE and is the only check in this group whose
		// slot 3 threshold is 1, not 2. With a single Items.f_42398_ in slot 3, checks 1 to 4 fail
		// their >= 2 test but this one passes (1 >= 1).
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRON_SWORD_FRAME.get()
				&& (new Object() {
					// This count reader feeds the >= 1 test, so an empty or unreadable slot 3
					// (count 0) still blocks this check.
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 1 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			if (entity instanceof final ServerPlayer _plrFmlTkTbl20 && _plrFmlTkTbl20.f_36096_ instanceof final Supplier _supFmlTkTbl20
					&& _supFmlTkTbl20.get() instanceof final Map _mpFmlTkTbl20) {
				((Slot) _mpFmlTkTbl20.get(0)).m_6201_(1);
				_plrFmlTkTbl20.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl21 && _plrFmlTkTbl21.f_36096_ instanceof final Supplier _supFmlTkTbl21
					&& _supFmlTkTbl21.get() instanceof final Map _mpFmlTkTbl21) {
				((Slot) _mpFmlTkTbl21.get(1)).m_6201_(1);
				_plrFmlTkTbl21.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl22 && _plrFmlTkTbl22.f_36096_ instanceof final Supplier _supFmlTkTbl22
					&& _supFmlTkTbl22.get() instanceof final Map _mpFmlTkTbl22) {
				// The output item is HarsedModItems.IRON_KNIFE.
				ItemStack _setstack = new ItemStack(HarsedModItems.IRON_KNIFE.get());
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl22.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl22.f_36096_.m_38946_();
			}
			// Slot 3 receives 1 here instead of 2, matching this check's lower threshold.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl23 && _plrFmlTkTbl23.f_36096_ instanceof final Supplier _supFmlTkTbl23
					&& _supFmlTkTbl23.get() instanceof final Map _mpFmlTkTbl23) {
				((Slot) _mpFmlTkTbl23.get(3)).m_6201_(1);
				_plrFmlTkTbl23.f_36096_.m_38946_();
			}
		}
		// Check 6 turns IRONBOOTSFRAME into Items.f_42471_. It tests only slots 2, 1 and 0: slot 3
		// is neither read nor written, so it fires whatever slot 3 holds.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRONBOOTSFRAME.get()))) {
			// Only three writes follow: slot 0, slot 1 and the output. Nothing is done to slot 3.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl24 && _plrFmlTkTbl24.f_36096_ instanceof final Supplier _supFmlTkTbl24
					&& _supFmlTkTbl24.get() instanceof final Map _mpFmlTkTbl24) {
				((Slot) _mpFmlTkTbl24.get(0)).m_6201_(1);
				_plrFmlTkTbl24.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl25 && _plrFmlTkTbl25.f_36096_ instanceof final Supplier _supFmlTkTbl25
					&& _supFmlTkTbl25.get() instanceof final Map _mpFmlTkTbl25) {
				((Slot) _mpFmlTkTbl25.get(1)).m_6201_(1);
				_plrFmlTkTbl25.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl26 && _plrFmlTkTbl26.f_36096_ instanceof final Supplier _supFmlTkTbl26
					&& _supFmlTkTbl26.get() instanceof final Map _mpFmlTkTbl26) {
				// A fresh stack of Items.f_42471_ is built and given 1 through m_41764_ like every
				// other output.
				ItemStack _setstack = new ItemStack(Items.f_42471_);
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl26.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl26.f_36096_.m_38946_();
			}
		}
		// Check 7 takes IRON_LEGGINGS_FRAME and gives Items.f_42470_, with the same three tests
		// and no slot 3 test.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRON_LEGGINGS_FRAME.get()))) {
			// The same three writes follow, with slot 3 left untouched.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl27 && _plrFmlTkTbl27.f_36096_ instanceof final Supplier _supFmlTkTbl27
					&& _supFmlTkTbl27.get() instanceof final Map _mpFmlTkTbl27) {
				((Slot) _mpFmlTkTbl27.get(0)).m_6201_(1);
				_plrFmlTkTbl27.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl28 && _plrFmlTkTbl28.f_36096_ instanceof final Supplier _supFmlTkTbl28
					&& _supFmlTkTbl28.get() instanceof final Map _mpFmlTkTbl28) {
				((Slot) _mpFmlTkTbl28.get(1)).m_6201_(1);
				_plrFmlTkTbl28.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl29 && _plrFmlTkTbl29.f_36096_ instanceof final Supplier _supFmlTkTbl29
					&& _supFmlTkTbl29.get() instanceof final Map _mpFmlTkTbl29) {
				// The output item is Items.f_42470_.
				ItemStack _setstack = new ItemStack(Items.f_42470_);
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl29.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl29.f_36096_.m_38946_();
			}
		}
		// Check 8 takes IRON_CHESTPLATE_FRAME and gives Items.f_42469_, again without any slot 3
		// requirement.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRON_CHESTPLATE_FRAME.get()))) {
			// The same three writes follow, with no slot 3 write.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl30 && _plrFmlTkTbl30.f_36096_ instanceof final Supplier _supFmlTkTbl30
					&& _supFmlTkTbl30.get() instanceof final Map _mpFmlTkTbl30) {
				((Slot) _mpFmlTkTbl30.get(0)).m_6201_(1);
				_plrFmlTkTbl30.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl31 && _plrFmlTkTbl31.f_36096_ instanceof final Supplier _supFmlTkTbl31
					&& _supFmlTkTbl31.get() instanceof final Map _mpFmlTkTbl31) {
				((Slot) _mpFmlTkTbl31.get(1)).m_6201_(1);
				_plrFmlTkTbl31.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl32 && _plrFmlTkTbl32.f_36096_ instanceof final Supplier _supFmlTkTbl32
					&& _supFmlTkTbl32.get() instanceof final Map _mpFmlTkTbl32) {
				// The output item is Items.f_42469_.
				ItemStack _setstack = new ItemStack(Items.f_42469_);
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl32.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl32.f_36096_.m_38946_();
			}
		}
		// Check 9 takes IRON_HELMET_FRAME and gives Items.f_42468_. It is the last check that
		// needs the Blocks.f_152598_ item in slot 1.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRON_HELMET_FRAME.get()))) {
			// The same three writes follow as in checks 6 to 8.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl33 && _plrFmlTkTbl33.f_36096_ instanceof final Supplier _supFmlTkTbl33
					&& _supFmlTkTbl33.get() instanceof final Map _mpFmlTkTbl33) {
				((Slot) _mpFmlTkTbl33.get(0)).m_6201_(1);
				_plrFmlTkTbl33.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl34 && _plrFmlTkTbl34.f_36096_ instanceof final Supplier _supFmlTkTbl34
					&& _supFmlTkTbl34.get() instanceof final Map _mpFmlTkTbl34) {
				((Slot) _mpFmlTkTbl34.get(1)).m_6201_(1);
				_plrFmlTkTbl34.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl35 && _plrFmlTkTbl35.f_36096_ instanceof final Supplier _supFmlTkTbl35
					&& _supFmlTkTbl35.get() instanceof final Map _mpFmlTkTbl35) {
				// The output item is Items.f_42468_.
				ItemStack _setstack = new ItemStack(Items.f_42468_);
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl35.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl35.f_36096_.m_38946_();
			}
		}
		// Check 10 uses the same IRONAXE_FRAME and slot 3 rule as check 1, but needs the item of
		// Blocks.f_50090_ in slot 1 and gives DIAMONDSAW. Which of checks 1 and 10 applies to an
		// axe frame is decided only by the block item in slot 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRONAXE_FRAME.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The same four-write sequence as check 1 follows.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl36 && _plrFmlTkTbl36.f_36096_ instanceof final Supplier _supFmlTkTbl36
					&& _supFmlTkTbl36.get() instanceof final Map _mpFmlTkTbl36) {
				((Slot) _mpFmlTkTbl36.get(0)).m_6201_(1);
				_plrFmlTkTbl36.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl37 && _plrFmlTkTbl37.f_36096_ instanceof final Supplier _supFmlTkTbl37
					&& _supFmlTkTbl37.get() instanceof final Map _mpFmlTkTbl37) {
				((Slot) _mpFmlTkTbl37.get(1)).m_6201_(1);
				_plrFmlTkTbl37.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl38 && _plrFmlTkTbl38.f_36096_ instanceof final Supplier _supFmlTkTbl38
					&& _supFmlTkTbl38.get() instanceof final Map _mpFmlTkTbl38) {
				// A fresh stack of HarsedModItems.DIAMONDSAW is built.
				ItemStack _setstack = new ItemStack(HarsedModItems.DIAMONDSAW.get());
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl38.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl38.f_36096_.m_38946_();
			}
			// Slot 3 receives 2, matching the >= 2 test.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl39 && _plrFmlTkTbl39.f_36096_ instanceof final Supplier _supFmlTkTbl39
					&& _supFmlTkTbl39.get() instanceof final Map _mpFmlTkTbl39) {
				((Slot) _mpFmlTkTbl39.get(3)).m_6201_(2);
				_plrFmlTkTbl39.f_36096_.m_38946_();
			}
		}
		// Check 11 takes IRONHOE_FRAME with the Blocks.f_50090_ item in slot 1 and gives
		// Items.f_42392_; its slot 3 rule matches check 2.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRONHOE_FRAME.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The same four writes follow in the same order.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl40 && _plrFmlTkTbl40.f_36096_ instanceof final Supplier _supFmlTkTbl40
					&& _supFmlTkTbl40.get() instanceof final Map _mpFmlTkTbl40) {
				((Slot) _mpFmlTkTbl40.get(0)).m_6201_(1);
				_plrFmlTkTbl40.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl41 && _plrFmlTkTbl41.f_36096_ instanceof final Supplier _supFmlTkTbl41
					&& _supFmlTkTbl41.get() instanceof final Map _mpFmlTkTbl41) {
				((Slot) _mpFmlTkTbl41.get(1)).m_6201_(1);
				_plrFmlTkTbl41.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl42 && _plrFmlTkTbl42.f_36096_ instanceof final Supplier _supFmlTkTbl42
					&& _supFmlTkTbl42.get() instanceof final Map _mpFmlTkTbl42) {
				// The output item is Items.f_42392_.
				ItemStack _setstack = new ItemStack(Items.f_42392_);
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl42.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl42.f_36096_.m_38946_();
			}
			// Slot 3 receives 2.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl43 && _plrFmlTkTbl43.f_36096_ instanceof final Supplier _supFmlTkTbl43
					&& _supFmlTkTbl43.get() instanceof final Map _mpFmlTkTbl43) {
				((Slot) _mpFmlTkTbl43.get(3)).m_6201_(2);
				_plrFmlTkTbl43.f_36096_.m_38946_();
			}
		}
		// Check 12 takes IRONPICKAXE_FRAME with the Blocks.f_50090_ item and gives DIAMOND_PICK;
		// its other tests match check 3.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRONPICKAXE_FRAME.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The same four writes follow in the same order.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl44 && _plrFmlTkTbl44.f_36096_ instanceof final Supplier _supFmlTkTbl44
					&& _supFmlTkTbl44.get() instanceof final Map _mpFmlTkTbl44) {
				((Slot) _mpFmlTkTbl44.get(0)).m_6201_(1);
				_plrFmlTkTbl44.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl45 && _plrFmlTkTbl45.f_36096_ instanceof final Supplier _supFmlTkTbl45
					&& _supFmlTkTbl45.get() instanceof final Map _mpFmlTkTbl45) {
				((Slot) _mpFmlTkTbl45.get(1)).m_6201_(1);
				_plrFmlTkTbl45.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl46 && _plrFmlTkTbl46.f_36096_ instanceof final Supplier _supFmlTkTbl46
					&& _supFmlTkTbl46.get() instanceof final Map _mpFmlTkTbl46) {
				// A fresh stack of HarsedModItems.DIAMOND_PICK is built.
				ItemStack _setstack = new ItemStack(HarsedModItems.DIAMOND_PICK.get());
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl46.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl46.f_36096_.m_38946_();
			}
			// Slot 3 receives 2.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl47 && _plrFmlTkTbl47.f_36096_ instanceof final Supplier _supFmlTkTbl47
					&& _supFmlTkTbl47.get() instanceof final Map _mpFmlTkTbl47) {
				((Slot) _mpFmlTkTbl47.get(3)).m_6201_(2);
				_plrFmlTkTbl47.f_36096_.m_38946_();
			}
		}
		// Check 13 takes IRON_SHOVEL_FRAME with the Blocks.f_50090_ item and gives DIAMOND_SPADE;
		// its other tests match check 4.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRON_SHOVEL_FRAME.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 2 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The same four writes follow in the same order.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl48 && _plrFmlTkTbl48.f_36096_ instanceof final Supplier _supFmlTkTbl48
					&& _supFmlTkTbl48.get() instanceof final Map _mpFmlTkTbl48) {
				((Slot) _mpFmlTkTbl48.get(0)).m_6201_(1);
				_plrFmlTkTbl48.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl49 && _plrFmlTkTbl49.f_36096_ instanceof final Supplier _supFmlTkTbl49
					&& _supFmlTkTbl49.get() instanceof final Map _mpFmlTkTbl49) {
				((Slot) _mpFmlTkTbl49.get(1)).m_6201_(1);
				_plrFmlTkTbl49.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl50 && _plrFmlTkTbl50.f_36096_ instanceof final Supplier _supFmlTkTbl50
					&& _supFmlTkTbl50.get() instanceof final Map _mpFmlTkTbl50) {
				// A fresh stack of HarsedModItems.DIAMOND_SPADE is built.
				ItemStack _setstack = new ItemStack(HarsedModItems.DIAMOND_SPADE.get());
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl50.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl50.f_36096_.m_38946_();
			}
			// Slot 3 receives 2.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl51 && _plrFmlTkTbl51.f_36096_ instanceof final Supplier _supFmlTkTbl51
					&& _supFmlTkTbl51.get() instanceof final Map _mpFmlTkTbl51) {
				((Slot) _mpFmlTkTbl51.get(3)).m_6201_(2);
				_plrFmlTkTbl51.f_36096_.m_38946_();
			}
		}
		// Check 14, the last one, takes IRON_SWORD_FRAME with the Blocks.f_50090_ item and gives
		// DIAMOND_KNIFE. Like check 5, it needs only 1 of Items.f_42398_ in slot 3.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof final ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
							&& _slotSup.get() instanceof final Map _slotParams) {
						final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup && _slotSup.get() instanceof final Map _slotParams
						? ((Slot) _slotParams.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& (((entity instanceof final ServerPlayer _plrCldCheck1) && _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup2
						&& _slotSup2.get() instanceof final Map _slotParams2
								? ((Slot) _slotParams2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HarsedModItems.IRON_SWORD_FRAME.get()
				&& (new Object() {
					// This count reader feeds the >= 1 test, so a count of 0 in slot 3 keeps this
					// check from firing.
					public int getAmount(int sltid) {
						if (entity instanceof final ServerPlayer _plrCldCheck1) {
							if (_plrCldCheck1.f_36096_ instanceof final Supplier _slotSup
									&& _slotSup.get() instanceof final Map _slotParams) {
								final ItemStack _setstack = ((Slot) _slotParams.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 1 && ((entity instanceof final ServerPlayer _plrCldCheck1
						&& _plrCldCheck1.f_36096_ instanceof final Supplier _slotSup3
						&& _slotSup3.get() instanceof final Map _slotParams3)
								? ((Slot) _slotParams3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)) {
			// The same four writes follow in the same order.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl52 && _plrFmlTkTbl52.f_36096_ instanceof final Supplier _supFmlTkTbl52
					&& _supFmlTkTbl52.get() instanceof final Map _mpFmlTkTbl52) {
				((Slot) _mpFmlTkTbl52.get(0)).m_6201_(1);
				_plrFmlTkTbl52.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl53 && _plrFmlTkTbl53.f_36096_ instanceof final Supplier _supFmlTkTbl53
					&& _supFmlTkTbl53.get() instanceof final Map _mpFmlTkTbl53) {
				((Slot) _mpFmlTkTbl53.get(1)).m_6201_(1);
				_plrFmlTkTbl53.f_36096_.m_38946_();
			}
			if (entity instanceof final ServerPlayer _plrFmlTkTbl54 && _plrFmlTkTbl54.f_36096_ instanceof final Supplier _supFmlTkTbl54
					&& _supFmlTkTbl54.get() instanceof final Map _mpFmlTkTbl54) {
				// A fresh stack of HarsedModItems.DIAMOND_KNIFE is built.
				ItemStack _setstack = new ItemStack(HarsedModItems.DIAMOND_KNIFE.get());
				_setstack.m_41764_(1);
				((Slot) _mpFmlTkTbl54.get(2)).m_5852_(_setstack);
				_plrFmlTkTbl54.f_36096_.m_38946_();
			}
			// Slot 3 receives 1, matching the >= 1 threshold as in check 5; this is the final
			// write of the call.
			if (entity instanceof final ServerPlayer _plrFmlTkTbl55 && _plrFmlTkTbl55.f_36096_ instanceof final Supplier _supFmlTkTbl55
					&& _supFmlTkTbl55.get() instanceof final Map _mpFmlTkTbl55) {
				((Slot) _mpFmlTkTbl55.get(3)).m_6201_(1);
				_plrFmlTkTbl55.f_36096_.m_38946_();
			}
		}
	}
}
