/*
 * Sells one budding amethyst block through a shop menu. It rolls random key and soul shard prices,
 * checks that the player's open menu holds enough payment and has room, then adds the block to
 * slot 6 and takes the payment. Every count is read through an inline getAmount helper that looks
 * up a Slot by index in the Map the menu supplies. Every write repeats the same ServerPlayer,
 * Supplier and Map checks before changing a slot and broadcasting the menu. Slots 0–2 together pay
 * 25 units, slot 23 pays PS_cost, slot 24 pays Keys and slot 25 pays Soul_Shard.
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

public class BuyBuddingAmethystBlockSHOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PS_cost = 0;
		double Keys = 0;
		double Soul_Shard = 0;
		// Keys and Soul_Shard are rolled fresh on every call as whole numbers from 1 to 3, so the
		// price can differ between clicks. If the check below fails, the roll is simply dropped.
		Keys = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Soul_Shard = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// PS_cost is fixed at 3 but held as a double like the rolled prices, so it is cast back to
		// int when it is deducted.
		PS_cost = 3;
		// All five tests are joined by &&: slots 0–2 must total at least 25, slot 6 must be below
		// 64, and slots 24, 25 and 23 must cover Keys, Soul_Shard and PS_cost. The first failing
		// test skips the remaining reads and the whole purchase.
		if (new Object() {
			// Returns the stack size in slot sltid, or 0 when the entity is not a ServerPlayer or
			// its menu does not supply a Map of slots. Each later copy of this helper does the
			// same for another index.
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
		}.getAmount(2) >= 25
				&& new Object() {
					// Requiring fewer than 64 in slot 6 keeps the count after the +1 below at 64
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
				}.getAmount(6) < 64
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
					// The int count is compared with the double roll; with Soul_Shard rolled as 2,
					// slot 25 needs at least 2 items.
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
				// Slot 6 is overwritten with a new budding amethyst stack sized at the old slot-6
				// count plus one, for example 5 becomes 6. The old count is read before the set
				// call replaces the stack.
				ItemStack _setstack = new ItemStack(Blocks.f_152491_);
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
				}.getAmount(6) + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				// Broadcasting after each write pushes the changed slot contents to the client.
				_player.f_36096_.m_38946_();
			}
			// The fees come off only after the block is placed, each in its own guarded block.
			// They use the same rolled values the check confirmed were present.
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
				// Takes the 25 payment units one per pass, emptying slot 2 first, then slot 1,
				// then slot 0. For example, slots 0, 1 and 2 holding 10, 10 and 8 lose 8, then 10,
				// then 7, which leaves 3 in slot 0.
				int _index = 0;
				while (_index < 25) {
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
						// Reached only when slots 2 and 1 are both empty; the earlier sum check
						// means slot 0 still holds the units left to pay.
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
