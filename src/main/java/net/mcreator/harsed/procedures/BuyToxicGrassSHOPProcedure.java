/*
 * Sells one toxic grass block on the same pattern as the other shop purchases: 30 items summed
 * over slots 0 to 2, three items from slot 23, and a fresh random 1 to 3 items each from slots 24
 * and 25. The output slot is 8, which must hold fewer than 64 so the raised count stays within 64.
 * All requirements are tested together before the first write, and a slot read yields 0 unless the
 * entity is a server player whose open menu supplies a slot map. After the grass is placed, the
 * fixed and random fees are taken, then the 30 items leave slots 0 to 2 one at a time.
 */
package net.mcreator.harsed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BuyToxicGrassSHOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PS_cost = 0;
		double Keys = 0;
		double Soul_Shard = 0;
		// Each value is a random whole number from 1 to 3 inclusive; both are kept so the test and
		// the removal use the same amounts.
		Keys = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Soul_Shard = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		PS_cost = 3;
		// Slots 0 to 2 form one pool, so counts of 20, 5 and 5 reach 30 together; the whole
		// condition is evaluated before any slot is touched.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 30) && (new Object() {
			// Reads slot 8, the output slot; requiring fewer than 64 keeps the count plus one
			// placed below within 64, so 63 becomes 64 while 64 blocks the purchase.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) < 64) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) >= Keys && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) >= Soul_Shard && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) >= PS_cost))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HarsedModBlocks.TOXIC_GRASS.get());
				// Builds the new stack with the old slot 8 count plus one, so a slot holding 7
				// ends up holding 8.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8) + 1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// PS_cost is the whole number 3 here, so three items leave slot 23; the earlier test
			// guaranteed at least three were there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_6201_((int) PS_cost);
				_player.f_36096_.m_38946_();
			}
			// Removes the same random Keys amount that passed the test, so slot 24 is never asked
			// for more than it held when checked.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_((int) Keys);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_6201_((int) Soul_Shard);
				_player.f_36096_.m_38946_();
			}
			// take the payment one item at a time, from slot 2 first, then slot 1, then slot 0
			for (int index0 = 0; index0 < 30; index0++) {
				// Each pass takes one item, emptying slot 2 before slot 1 and slot 1 before slot
				// 0; with 20, 5 and 5, the first ten passes drain slots 2 and 1 and the remaining
				// twenty come from slot 0.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Reached only when slots 2 and 1 both read 0, and the summed check means
						// slot 0 still holds enough for the remaining passes.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
