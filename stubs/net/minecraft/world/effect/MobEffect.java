// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and color are dropped, unlike the game, which keeps them for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.m_135827_() + "." + key.m_135815_();
	}
}
