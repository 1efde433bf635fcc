/*
 * When an entity joins a level and its type is in the harsed:skelly tag, it may get timed effects
 * and armour. One random roll picks which set it gets. Entities also in harsed:wither_skelly may
 * get items in their hands from a second roll. Both the event handler and the public entry funnel
 * into the private execute, which never reads the event. Armour goes into a player's armour list
 * by index, or into another living entity's equipment slot, so every tier works for either kind of
 * entity. No state is kept between calls, and each call draws fresh random numbers.
 */
package net.mcreator.harsed.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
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
public class SkeletonSpawnsProcedure {
    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        // Forwards the joining entity together with the event; the event itself is neither
        // cancelled nor changed here.
        execute(event, event.getEntity());
    }

    /**
     * Entry point for direct callers outside the event bus. Passing null for the event is harmless
     * because the private overload never reads it.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        double randomiser2 = 0;
        double do_it = 0;
        double ranodomwitherskelly = 0;
        // Only entity types in the harsed:skelly entity-type tag go further; every other entity
        // leaves unchanged. The wither check below is nested inside this block, so an entity must
        // be in both tags to receive hand items.
        if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("harsed:skelly")))) {
            do_it = Math.random();
            // Drawn here, beside the armour roll, so the hand-item decision comes from its own
            // Math.random value in [0, 1), independent of the tier chosen.
            ranodomwitherskelly = Math.random();
            if (do_it <= 5) {
                // This one draw picks at most one tier through the else-if chain. At least 0.8
                // gives the fullest kit (about 20%). Each of [0.6, 0.8), [0.4, 0.6) and [0.2, 0.4)
                // is about 20%, and [0.1, 0.2) is about 10%. Below 0.1 (about 10%) no branch runs.
                // For example, 0.45 fails the 0.8 and 0.6 tests and lands in the 0.4 tier.
                randomiser2 = Math.random();
                if (randomiser2 >= 0.8) {
                    // Effects last 1200 ticks. The amplifier is zero-based, so 4 here means level
                    // 5. The two false flags make the effect non-ambient and hide its particles.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, false, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
                    {
                        // Each armour block copies the entity into its own scoped local, so the
                        // same pattern variable names can be reused in the following blocks.
                        Entity _ent = entity;
                        // Players get armour written straight into the armour list by index. Index
                        // 3 pairs with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, matching the
                        // slot used for other living entities.
                        if (_ent instanceof Player _player) {
                            // The inventory's m_6596_ is called after every direct write into the
                            // armour list; other living entities go through m_8061_ instead.
                            _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            // Replaces whatever the entity already had in that slot. In this top
                            // tier, the four blocks together fill all four armour slots.
                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
                        }
                    }
                } else if (randomiser2 >= 0.6) {
                    // Second tier: two effects, and armour only on head and feet, so chest and
                    // legs keep whatever the entity spawned with.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
                        }
                    }
                } else if (randomiser2 >= 0.4) {
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
                        }
                    }
                    // Third tier: a head piece, one effect at amplifier 3 (level 4), and legs and
                    // feet items that differ from the top tier's.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3, false, false));
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
                        }
                    }
                } else if (randomiser2 >= 0.2) {
                    {
                        // Fourth tier: head and feet pieces only, plus the single effect applied
                        // below.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
                        }
                    }
                    // Lasts 1200 ticks at level 1.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
                        }
                    }
                } else if (randomiser2 >= 0.1) {
                    {
                        // Lowest acting tier: head and feet pieces, with no effect at all.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
                        }
                    }
                    {
                        Entity _ent = entity;
                        if (_ent instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
                            _player.m_150109_().m_6596_();
                        } else if (_ent instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
                        }
                    }
                }
            }
            // Checked against harsed:wither_skelly regardless of which armour tier was rolled, or
            // whether any was.
            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("harsed:wither_skelly")))) {
                // Roughly half of these entities get an item in each hand. The else branch gives
                // the other half only f_42425_, in the main hand.
                if (ranodomwitherskelly <= 0.5) {
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(Items.f_42393_);
                        // The count is forced to 1 before the stack is placed in the hand. A
                        // player also gets m_6596_ called on the inventory.
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(Items.f_42425_);
                        _setstack.m_41764_(1);
                        // The off hand receives the same item the else branch puts in the main
                        // hand.
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    // Nested inside the 0.5 test, so about 10% of entities in both tags also get
                    // three effects. These last 9999999 ticks, far longer than the 1200-tick
                    // effects above.
                    if (ranodomwitherskelly <= 0.1) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 1, false, false));
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 1, false, false));
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 2, false, false));
                    }
                } else if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(Items.f_42425_);
                    _setstack.m_41764_(1);
                    // Covers rolls above 0.5: a single f_42425_ goes into the main hand, with no
                    // off-hand item and no effects.
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            }
        }
    }
}
