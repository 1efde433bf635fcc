/*
 * Gives the same four effects, durations and amplifiers as
 * EnchantedBeanPlayerFinishesEatingEnchantedBeanProcedure. Each MobEffectInstance here also passes
 * ambient false and visible true through the five-argument constructor. A null or non-living
 * entity gets nothing.
 */
package net.mcreator.harsed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedBeanPlayerFinishesEatingEnchanted_BeanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, (false), (true)));
	}
}
