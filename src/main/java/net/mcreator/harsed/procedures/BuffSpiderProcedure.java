/*
 * Runs on every living entity tick through a Forge event subscriber. For entities whose type
 * carries the harsed:spider tag, it stores a fresh Math.random() value in the world's
 * MapVariables, syncs it and applies three short effects. The public two-argument execute runs the
 * same body with a null event.
 */
package net.mcreator.harsed.procedures;

import javax.annotation.Nullable;

import net.mcreator.harsed.network.HarsedModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuffSpiderProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("harsed:spider")))) {
			// Every tagged entity overwrites spiderRandomiser on every tick, so the field holds
			// the value from the last one processed, always in [0, 1).
			HarsedModVariables.MapVariables.get(world).spiderRandomiser = Math.random();
			HarsedModVariables.MapVariables.get(world).syncData(world);
			// Each 40-tick effect is applied again on every tick, so it keeps going while the
			// entity ticks; the two false arguments mark it non-ambient and hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
		}
	}
}
