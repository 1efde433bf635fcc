/*
 * Sells one emerald block through a shop menu. It rolls random key and soul shard prices, checks
 * the open menu's slots for payment and room, then adds the block to slot 4 and takes the payment.
 * Each count comes from an inline getAmount helper that looks up a Slot by index in the Map the
 * player's menu supplies, returning 0 when any step of that lookup fails, so the check fails for
 * non-players. Payment is 50 units from slots 0–2, plus PS_cost from slot 23, Keys from slot 24
 * and Soul_Shard from slot 25. Every slot write is followed by a menu broadcast.
 */
package net.mcreator.harsed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BuyEmeraldBlockSHOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PS_cost = 0;
		double Keys = 0;
		double Soul_Shard = 0;
		// Each roll yields a whole number from 1 to 3, drawn anew on every call, so one purchase
		// may need 1 key and the next 3.
		Keys = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Soul_Shard = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// PS_cost is 5 here, so slot 23 must hold at least 5 and loses exactly 5.
		PS_cost = 5;
		// All tests are joined by &&: slots 0–2 must total at least 50, slot 4 must be below 64,
		// and slots 24, 25 and 23 must cover Keys, Soul_Shard and PS_cost. The first failing test
		// skips the rest and the purchase.
		if (new Object() {
			// Returns the stack size in slot sltid, or 0 when the entity, its menu or the slot Map
			// lookup does not match. Each later copy does the same for another index.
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
		}.getAmount(2) >= 50
				&& new Object() {
					// Requiring fewer than 64 in slot 4 keeps the count after the +1 below at 64
					// or less.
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
				}.getAmount(4) < 64
				&& new Object() {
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
				}.getAmount(24) >= Keys
				&& new Object() {
					// The int count is compared with the double roll; with Soul_Shard rolled as 3,
					// slot 25 needs 3 or more items.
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
				}.getAmount(25) >= Soul_Shard
				&& new Object() {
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
				}.getAmount(23) >= PS_cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// A new emerald block stack replaces slot 4, sized at the old slot-4 count plus
				// one, for example 12 becomes 13. The old count is read before the replacement.
				ItemStack _setstack = new ItemStack(Blocks.f_50268_);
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
				}.getAmount(4) + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The three fees are taken after the block is placed, using the same rolled values the
			// check confirmed, each cast from double to int.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(23)).m_6201_((int) (PS_cost));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(24)).m_6201_((int) (Keys));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(25)).m_6201_((int) (Soul_Shard));
				_player.f_36096_.m_38946_();
			}
			{
				// Takes the 50 units one per pass, emptying slot 2, then slot 1, then slot 0. For
				// example, slots 0, 1 and 2 at 30, 15 and 10 lose 10, then 15, then 25, which
				// leaves 5 in slot 0.
				int _index = 0;
				while (_index < 50) {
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
							// The menu is broadcast after every single-unit removal, so paying 50
							// units sends one broadcast per unit.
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
						// Reached once slots 2 and 1 are empty; the sum check guarantees slot 0
						// covers the rest.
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
