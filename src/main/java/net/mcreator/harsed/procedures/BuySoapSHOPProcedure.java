/*
 * Sells one soap to a player by reading and changing the slots of the menu the player has open.
 * The price is a fixed 15 items summed over slots 0 to 2, one item from slot 23, and a random 1 to
 * 3 items each from slots 24 and 25, drawn anew on every call. Every slot count comes from a small
 * local reader that returns 0 unless the entity is a server player whose open menu supplies a slot
 * map, so for any other entity the checks fail and nothing changes. On success the soap goes into
 * slot 16 first, then each fee is removed, and every write is followed by a broadcast of the
 * menu's changes.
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

public class BuySoapSHOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PS_cost = 0;
		double Keys = 0;
		double Soul_Shard = 0;
		PS_cost = 1;
		// A random whole number from 1 to 3 inclusive, drawn once and kept, so the amount tested
		// in the check below is exactly the amount removed from slot 24 later.
		Keys = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Soul_Shard = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Every requirement is tested before any slot changes. Slots 0 to 2 are summed, so 10 + 3
		// + 2 = 15 passes even though no single slot holds 15. Slot 16 must hold fewer than 64.
		if ((new Object() {
			// Looks the slot up by its id in the map the open menu supplies and returns the
			// stack's count, falling back to 0 when the entity is not a server player or the menu
			// does not supply a map.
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
		}.getAmount(2) >= 15) && (new Object() {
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
		}.getAmount(23) >= PS_cost)) && (new Object() {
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
		}.getAmount(16) < 64)) {
			// The check and every write re-test that the entity is a server player with a slot-map
			// menu, so a write is skipped rather than failing if that no longer holds.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HarsedModItems.SOAP.get());
				// The new count is the old slot 16 count plus one, for example 5 becomes 6; the
				// earlier test that slot 16 holds fewer than 64 keeps the result at 64 or below.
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
				}.getAmount(16) + 1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				// Broadcasting after the write sends the changed slot to the client watching this
				// menu; the same call follows each later removal.
				_player.f_36096_.m_38946_();
			}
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
			// take the payment one item at a time, from slot 2 first, then slot 1, then slot 0
			for (int index0 = 0; index0 < 15; index0++) {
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
						// Reached only when slots 2 and 1 both read 0 on this pass.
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
