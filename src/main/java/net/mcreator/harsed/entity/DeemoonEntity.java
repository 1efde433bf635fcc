/*
 * Defines a Monster that GeckoLib can animate through the factory this entity hands out. Both
 * constructors end in the Monster constructor. The spawn-packet form looks up the registered
 * DEEMOON type itself, so callers need only the level. Attributes come unchanged from the builder
 * that Monster.m_33035_ returns.
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Drawn by GeckoLib; it has no animation controllers.
 */
public class DeemoonEntity extends Monster implements IAnimatable {
	/**
	 * Each entity owns one factory, built with the entity itself, and getFactory returns that same
	 * object on every call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The packet argument is not read; only the level is passed on.
	 */
	public DeemoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarsedModEntities.DEEMOON.get(), world);
	}

	public DeemoonEntity(EntityType<DeemoonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Monster.m_33035_, so this mob has exactly those attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
