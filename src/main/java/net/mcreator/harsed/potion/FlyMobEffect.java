/*
 * A neutral mob effect with description id effect.harsed.fly that hands its lifecycle hooks to
 * procedures. m_6385_ calls FlyEffectStartedappliedProcedure, m_6742_ calls
 * FlyOnEffectActiveTickProcedure and m_6386_ calls FlyEffectExpiresProcedure, each given only the
 * entity.
 */
package net.mcreator.harsed.potion;

import net.mcreator.harsed.procedures.FlyEffectExpiresProcedure;
import net.mcreator.harsed.procedures.FlyEffectStartedappliedProcedure;
import net.mcreator.harsed.procedures.FlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.harsed.fly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Of the overridden hooks, only this one calls its super, and it does so before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so no tick is filtered out here.
		return true;
	}
}
