/*
 * Handles a button on a ten-slot crafting screen by checking slots 0 to 8 against fixed items and
 * counts and checking that slot 9 holds fewer than 64. If every test passes, it calls m_6201_ on
 * each input slot with the count its check required, then puts a BLOOD_CRYSTAL stack one larger
 * than slot 9's old count into slot 9. Every slot is reached the same way: the player's f_36096_
 * must be a Supplier whose value is a Map from index to Slot. m_38946_ is called on f_36096_ after
 * each slot write. An anonymous getAmount helper, rebuilt at each use, reads a slot's count.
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

public class CrystalCreatorGUIButtonClickedProcedure {
	/**
	 * Only a ServerPlayer can pass the checks. For any other entity every getAmount call returns
	 * 0, which fails the first minimum, so nothing in the grid changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every input must match its item and reach its minimum count before any slot is touched,
		// so one short or wrong input leaves the whole grid as it was. The minimums are: slots 0,
		// 2, 6 and 8 need BLOOD 32; slots 1 and 7 need Items.f_42616_ 32; slots 3 and 5 need
		// Items.f_42415_ 16; slot 4 needs the item of Blocks.f_50214_ 8. Counts above the minimum
		// also pass. The output slot 9 must hold fewer than 64, a full crystal stack. The && chain
		// stops at the first failing test.
		if (((entity instanceof ServerPlayer _plrCldRem342337214 && _plrCldRem342337214.f_36096_ instanceof Supplier _mCldRem34233721 && _mCldRem34233721.get() instanceof Map _slots262337671) ? ((Slot) _slots262337671.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HarsedModItems.BLOOD.get() && (new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the entity is not a
			// ServerPlayer, f_36096_ is not a Supplier, its value is not a Map, or the slot's
			// stack is null. A new anonymous object is built at each call site, so no state
			// carries between checks.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							// A null stack is not counted and falls through to the final return of
							// 0.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// The 0 fallback makes every >= test fail, so a missing slot map blocks the craft.
				return 0;
			}
		}.getAmount(0)) >= 32 && ((entity instanceof ServerPlayer _plrCldRem290809826 && _plrCldRem290809826.f_36096_ instanceof Supplier _mCldRem29080982 && _mCldRem29080982.get() instanceof Map _slots236283303) ? ((Slot) _slots236283303.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_ && (new Object() {
			// Same helper as the first one; only the slot index argument differs, here 1 for the
			// Items.f_42616_ check.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots1091076200) {
							ItemStack stack = ((Slot) _slots1091076200.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 32 && ((entity instanceof ServerPlayer _plrCldRem798865933 && _plrCldRem798865933.f_36096_ instanceof Supplier _mCldRem79886593 && _mCldRem79886593.get() instanceof Map _slots24678700) ? ((Slot) _slots24678700.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HarsedModItems.BLOOD.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2)) >= 32 && ((entity instanceof ServerPlayer _plrCldRem2176582News3 && _plrCldRem2176582News3.f_36096_ instanceof Supplier _mCldRem2176582News3 && _mCldRem2176582News3.get() instanceof Map _slots24678700) ? ((Slot) _slots24678700.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (new Object() {
			// Slots 3 and 5 use this helper against a lower bar of 16, the same number their
			// blocks later pass to m_6201_.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3)) >= 16 && ((entity instanceof ServerPlayer _plrCldRem2176582News4 && _plrCldRem2176582News4.f_36096_ instanceof Supplier _mCldRem2176582News4 && _mCldRem2176582News4.get() instanceof Map _slots24678700) ? ((Slot) _slots24678700.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50214_.m_5456_() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(4)) >= 8 && ((entity instanceof ServerPlayer _plrCldRem2176582News5 && _plrCldRem2176582News5.f_36096_ instanceof Supplier _mCldRem2176582News5 && _mCldRem2176582News5.get() instanceof Map _slots24678700) ? ((Slot) _slots24678700.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5)) >= 16 && ((entity instanceof ServerPlayer _plrCldRem2176582News6 && _plrCldRem2176582News6.f_36096_ instanceof Supplier _mCldRem2176582News6 && _mCldRem2176582News6.get() instanceof Map _slots24678700) ? ((Slot) _slots24678700.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == HarsedModItems.BLOOD.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(6)) >= 32 && ((entity instanceof ServerPlayer _plrCldRem2176582News7 && _plrCldRem2176582News7.f_36096_ instanceof Supplier _mCldRem2176582News7 && _mCldRem2176582News7.get() instanceof Map _slots24678700) ? ((Slot) _slots24678700.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_ && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(7)) >= 32 && ((entity instanceof ServerPlayer _plrCldRem2176582News8 && _plrCldRem2176582News8.f_36096_ instanceof Supplier _mCldRem2176582News8 && _mCldRem2176582News8.get() instanceof Map _slots24678700) ? ((Slot) _slots24678700.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == HarsedModItems.BLOOD.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mr) {
						if (_mr.get() instanceof Map _slots21646129) {
							ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8)) >= 32 && ((entity instanceof ServerPlayer _plrOutput && _plrOutput.f_36096_ instanceof Supplier _mOutput && _mOutput.get() instanceof Map _slotsOutput) ? ((Slot) _slotsOutput.get(9)).m_7993_() : ItemStack.f_41583_).m_41613_() < 64) {
			{
				// Runs only after every check has passed. Each of the nine input blocks looks up
				// the slot map again and passes to m_6201_ the same amount its slot's check
				// required (32, 16 or 8), not the slot's full count.
				if (entity instanceof ServerPlayer _plr) {
					// If this lookup fails, the block is skipped and the later blocks still run;
					// it repeats the pattern the checks above already had to satisfy.
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter11250 && _splrInvalRemoveItemWithFilter11250.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter119500 && _splrInvalRemoveItemWithFilter119500.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter32400L && _splrInvalRemoveItemWithFilter32400L.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slots 3 and 5 pass 16 and slot 4 passes 8, matching the bars their checks used;
				// slots 0, 1, 2, 6, 7 and 8 pass 32.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter18250 && _splrInvalRemoveItemWithFilter18250.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(16);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter18900 && _splrInvalRemoveItemWithFilter18900.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(8);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter24100 && _splrInvalRemoveItemWithFilter24100.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(16);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter27100 && _splrInvalRemoveItemWithFilter27100.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter29300 && _splrInvalRemoveItemWithFilter29300.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _splrInvalRemoveItemWithFilter31500 && _splrInvalRemoveItemWithFilter31500.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				// Builds the output last. Slot 9's count is read here and the replacement stack is
				// one larger, so each successful click adds one crystal.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _m && _m.get() instanceof Map _slots) {
						// Worked example: an empty slot 9 gives getAmount 0, so a one-crystal
						// stack is placed. A slot 9 at 63 passes the < 64 check and becomes 64,
						// and after that the next click fails the check.
						ItemStack _setstack = new ItemStack(HarsedModItems.BLOOD_CRYSTAL.get());
						_setstack.m_41764_(new Object() {
							// Same helper as in the checks, here reading slot 9 just before
							// m_5852_ replaces its stack.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _mr) {
										if (_mr.get() instanceof Map _slots21646129) {
											ItemStack stack = ((Slot) _slots21646129.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(9) + 1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						// With this call, m_38946_ has followed each of the ten slot writes: nine
						// inputs and one output.
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
