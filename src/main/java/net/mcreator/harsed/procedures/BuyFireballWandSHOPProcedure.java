/*
 * Handles one purchase of the fireball wand from a menu of numbered slots. It first rolls two
 * random prices, then checks every slot it needs, and only then writes the reward and removes the
 * payment. The payment is 40 items summed over slots 0 to 2, PS_cost items from slot 23, and the
 * rolled amounts from slots 24 and 25. Slot 18 must be empty to receive the wand. Every slot
 * access goes through the Map of Slot objects supplied by the player's f_36096_, so an entity that
 * is not a ServerPlayer with such a menu reads 0 everywhere, fails the first test and changes
 * nothing.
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

public class BuyFireballWandSHOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PS_cost = 0;
		double Keys = 0;
		double Soul_Shard = 0;
		PS_cost = 3;
		// Keys and Soul_Shard are rolled once per call with bounds 1 and 3. The same values are
		// used for the check and for the removal below, so what is checked is exactly what is
		// taken, and a failed attempt simply rolls again on the next call.
		Keys = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Soul_Shard = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The five tests are joined with &&, so slots are read left to right and reading stops at
		// the first failure. No slot is changed unless all five pass.
		if ((new Object() {
			// Each anonymous getAmount reads the stack in slot sltid and returns its count. It
			// returns 0 when the entity is not a ServerPlayer, when f_36096_ is not a Supplier of
			// a Map, or when the stack is null.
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
		}.getAmount(2)) >= 40 && (new Object() {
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
		}.getAmount(18)) == 0 && (new Object() {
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
			// The wand goes in as a fresh one-item stack. Slot 18 was checked to hold 0 items, so
			// this does not overwrite anything the player had there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HarsedModItems.FIREBALL_WAND.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The int casts are exact because the three prices only ever hold whole numbers, and
			// each of slots 23, 24 and 25 was checked to hold at least its price.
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
			for (int index0 = 0; index0 < 40; index0++) {
				// Example: if slots 0, 1 and 2 hold 10, 20 and 15, all 15 are taken from slot 2,
				// then all 20 from slot 1, then 5 from slot 0, which is left with 5. Because the
				// loop runs exactly 40 times, it takes 40 in total.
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
						// Reached only when slots 2 and 1 are both empty. This takes from slot 0
						// without testing its count; the total of at least 40 checked above
						// ensures it still holds what is owed.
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
