/*
 * Handles one purchase of a lucky clover, with the reward stack, amount, price and target slot
 * held in locals. It rolls prices for slots 24 and 25. It then checks that slots 0 to 2 together
 * hold at least cost, which is 35, and that slots 23, 24 and 25 cover their prices. If so, it
 * raises slot 20 by rewardAmount and removes the payment. Every slot access goes through the Map
 * of Slot objects supplied by the player's f_36096_, so an entity that is not a ServerPlayer with
 * such a menu reads 0 everywhere and nothing changes.
 */
package net.mcreator.harsed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BuyLuckyCloverSHOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rewrd starts as ItemStack.f_41583_ and is replaced at once by a one-clover stack. That
		// same stack object is later given the new count and placed in slot 20.
		ItemStack Rewrd = ItemStack.f_41583_;
		// slot and cost are doubles, so they are cast to int wherever they serve as a slot index
		// or a loop bound.
		double slot = 0;
		double cost = 0;
		double rewardAmount = 0;
		double PS_cost = 0;
		double Keys = 0;
		double Soul_Shard = 0;
		Rewrd = new ItemStack(HarsedModItems.LUCKY_KLOVER.get());
		PS_cost = 3;
		rewardAmount = 1;
		cost = 35;
		slot = 20;
		// Both rolls use bounds 1 and 3 and happen once per call. The checks and the removals use
		// these same values.
		Keys = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Soul_Shard = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The tests are joined with &&, so reading stops at the first failing slot. Unlike the
		// check on slot 18 in the wand purchase, there is no test of slot 20 here; its count is
		// only read when the clover is written.
		if ((new Object() {
			// getAmount returns the count of the stack in slot sltid, or 0 when the entity, menu
			// or slot map does not match or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2)) >= cost && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(24)) >= Keys && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(25)) >= Soul_Shard && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(23)) >= PS_cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = Rewrd;
				// The new count is the current slot 20 count plus rewardAmount, computed as a
				// double and cast back to int. For example, 2 + 1 = 3.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (slot)) + rewardAmount));
				((Slot) _slots.get((int) slot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 23 loses PS_cost, which is 3, and slots 24 and 25 lose their rolled amounts.
			// Each was checked above to hold at least that many.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_6201_((int) PS_cost);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_((int) Keys);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_6201_((int) Soul_Shard);
				_player.f_36096_.m_38946_();
			}
			// Take the price one item at a time, from slot 2 first, then slot 1, then slot 0
			for (int index0 = 0; index0 < (int) (cost); index0++) {
				// Example with cost 35: if slots 0, 1 and 2 hold 30, 0 and 10, the loop takes all
				// 10 from slot 2. It then skips slot 1, which is empty, and takes 25 from slot 0,
				// which is left with 5.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else {
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) >= 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Reached only when slots 2 and 1 are both empty. Slot 0 is not tested
						// here, and the total of at least cost checked above ensures it still
						// holds the remaining price.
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
