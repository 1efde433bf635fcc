/*
 * Rolls random effects and gear for entities in the harsed:zombies tag as they join a level. The
 * event handler and the public overload both feed the private method. That method tests the tag,
 * makes a 50% gate roll, then picks one tier from a second roll. Higher tiers give more and
 * stronger effects and more gear. Players get armor slots written directly, while other living
 * entities go through equipment slots.
 */
package net.mcreator.harsed.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieSpawnsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity join; filtering by tag happens in the private method.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code apply the same roll outside the join event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double randomiser2 = 0;
		double do_it = 0;
		// An entity whose type is outside the harsed:zombies tag returns with no change.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("harsed:zombies")))) {
			do_it = Math.random();
			// Half of tagged spawns pass this gate. For example, a roll of 0.73 ends here with
			// nothing applied.
			if (do_it <= 0.5) {
				randomiser2 = Math.random();
				// Bands are tested high to low, so each branch takes one slice: 0.8 and up 20%,
				// 0.6 to 0.8 20%, 0.4 to 0.6 20%, 0.2 to 0.4 20%, 0.1 to 0.2 10%. Below 0.1
				// nothing happens. With the gate, the top tier hits 10% of tagged spawns and 55%
				// get nothing.
				if (randomiser2 >= 0.8) {
					// Each effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second.
					// The amplifier counts from 0, so 4 is level 5. The two false flags make the
					// effect non-ambient and hide its particles.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
					{
						Entity _ent = entity;
						// For players, armor list index 3 matches the HEAD slot used for other
						// living entities, 2 matches CHEST, 1 matches LEGS and 0 matches FEET. Each
						// write is followed by the same inventory call.
						if (_ent instanceof Player _player) {
							// List set replaces the slot's previous stack, and the old stack is
							// discarded.
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
					}
				} else if (randomiser2 >= 0.6) {
					// Second tier: two effects and one head item, with no body armor.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
					}
				} else if (randomiser2 >= 0.4) {
					// Third tier: a single amplifier-3 effect plus a head item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3, false, false));
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
					}
				} else if (randomiser2 >= 0.2) {
					// Fourth tier: amplifier 0, the lowest level, plus a head item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
					}
				} else if (randomiser2 >= 0.1) {
					{
						// The 0.1 to 0.2 band gives only a head item and no effect. Rolls below
						// 0.1 pass every branch untouched.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
					}
				}
			}
		}
	}
}
