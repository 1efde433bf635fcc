/*
 * Sells one dynamite item from a shop menu for 5 units taken from slots 0–2 and places it in slot
 * 14. An inline getAmount helper reads a slot's stack size through the Map of slots that the
 * player's open menu supplies. Each write repeats the same ServerPlayer, Supplier and Map checks
 * before changing a slot and broadcasting the menu. No key, soul shard or slot-23 cost is checked
 * or taken here.
 */
package net.mcreator.harsed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BuyDynamiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts read as 0 for anything but a ServerPlayer whose menu exposes a slot Map, so the
		// 5-currency check then fails and nothing changes. Slot 14 must hold fewer than 64.
		if (new Object() {
			// Returns the item count in slot sltid; every anonymous getAmount below is an
			// identical copy used for another index.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier s) {
						if (s.get() instanceof Map<?, ?> stts) {
							ItemStack stack = ((Slot) stts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier s) {
						if (s.get() instanceof Map<?, ?> stts) {
							ItemStack stack = ((Slot) stts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(1) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier s) {
						if (s.get() instanceof Map<?, ?> stts) {
							ItemStack stack = ((Slot) stts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) >= 5 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier s) {
						if (s.get() instanceof Map<?, ?> stts) {
							ItemStack stack = ((Slot) stts.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(14) < 64) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// Slot 14 is replaced by a new dynamite stack sized one above its current count,
				// for example 63 becomes 64, which is the highest count the check allows. The
				// current count is read before the set call replaces it.
				ItemStack _setstack = new ItemStack(HarsedModItems.DYNAMITE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier s) {
								if (s.get() instanceof Map<?, ?> stts) {
									ItemStack stack = ((Slot) stts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(14) + 1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				// Pushes the updated slot to the client before any payment is taken.
				_player.f_36096_.m_38946_();
			}
			{
				// Removes the 5 units one per pass, draining slot 2 before slot 1 and slot 1
				// before slot 0. With 1, 0 and 6 in slots 0, 1 and 2, the loop takes all 5 from
				// slot 2 and leaves slot 0 untouched.
				int _index = 0;
				while (_index < 5) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier s) {
									if (s.get() instanceof Map<?, ?> stts) {
										ItemStack stack = ((Slot) stts.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier s) {
									if (s.get() instanceof Map<?, ?> stts) {
										ItemStack stack = ((Slot) stts.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Reached only once slots 2 and 1 are both empty; the earlier sum check
						// means slot 0 still holds the remaining units.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					_index++;
				}
			}
		}
	}
}
