/*
 * Applies two effects to a living entity and, when the world is a ServerLevel, spawns particles at
 * x, y, z.
 */
package net.mcreator.harsed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodTotemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// f_19616_ lasts 2000 ticks at amplifier 2, while f_19601_ gets a 1-tick duration at
		// amplifier 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 6));
		// Only a ServerLevel receives the m_8767_ call, so other LevelAccessor values spawn no
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 3, 3, 3, 1);
	}
}
