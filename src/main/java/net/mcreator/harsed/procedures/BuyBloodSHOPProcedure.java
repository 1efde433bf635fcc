/*
 * Carries out one purchase in the player's open menu. When slots 0-2 together hold at least cost,
 * slot 24 at least Keys, slot 25 at least Soul_Shard and slot 23 at least PS_cost, it fills slot
 * 22 with the reward and then calls m_6201_ on slots 23-25 and on the payment slots. Every slot
 * access needs a ServerPlayer whose f_36096_ is a Supplier giving a Map of slot ids to Slot;
 * otherwise reads yield 0 and writes are skipped.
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

public class BuyBloodSHOPProcedure {
	/**
	 * Apart from this null return, an entity without such a menu reads 0 in slots 0-2, so the
	 * check against cost 1 fails and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Rewrd = ItemStack.f_41583_;
		double slot = 0;
		double cost = 0;
		double rewardAmount = 0;
		double PS_cost = 0;
		double Keys = 0;
		double Soul_Shard = 0;
		// The offer is fixed: 8 HarsedModItems.BLOOD for 1 item from slots 0-2 plus 1 from slot
		// 23.
		Rewrd = new ItemStack(HarsedModItems.BLOOD.get());
		PS_cost = 1;
		rewardAmount = 8;
		cost = 1;
		slot = 22;
		// Keys and Soul_Shard come from m_216271_ with bounds 1 and 3 and are drawn once per call,
		// so the values checked against slots 24 and 25 are the same ones later passed to m_6201_.
		Keys = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		Soul_Shard = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Slots 0-2 hold the payment, 23-25 the extra costs; the reward goes into slot 22
		if ((new Object() {
			// Each anonymous getAmount returns the count in slot sltid, or 0 when the menu is not
			// a slot map or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) >= cost) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(24) >= Keys) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(25) >= Soul_Shard) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(23) >= PS_cost)) {
			{
				// Slot 22 receives Rewrd with its count set to slot 22's current count plus
				// rewardAmount: with 5 there before, it gets a BLOOD stack of 13.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (Rewrd);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (slot)) + rewardAmount));
					((Slot) _slots.get((int) (slot))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 23, 24 and 25 get m_6201_ with PS_cost, Keys and Soul_Shard only after the
			// reward is placed, each call followed by m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_6201_((int) (PS_cost));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_((int) (Keys));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_6201_((int) (Soul_Shard));
				_player.f_36096_.m_38946_();
			}
			{
				// Runs cost times, each pass calling m_6201_(1) on slot 2 if it holds at least 1,
				// else on slot 1 if it does, else on slot 0.
				for (int index0 = 0; index0 < (int) (cost); index0++) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) >= 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Slot 0 has no count check of its own; with cost 1, the earlier sum check
						// means it holds at least 1 whenever slots 1 and 2 are empty, as with
						// counts 1, 0, 0.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
