// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Each is a bare MobEffect with no attribute modifiers, unlike Minecraft, where speed and
	 * strength carry modifiers.
	 */
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL, 2445989);

	private static MobEffect reg(String name, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
