/*
 * Defines a PathfinderMob with no behaviour of its own. The spawn-packet constructor looks up the
 * registered DIGGER_VILLIAM type and delegates to the type-and-level constructor. Attributes come
 * unchanged from the builder that Mob.m_21552_ returns.
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiggerVilliamEntity extends PathfinderMob {
	public DiggerVilliamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarsedModEntities.DIGGER_VILLIAM.get(), world);
	}

	public DiggerVilliamEntity(EntityType<DiggerVilliamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder from Mob.m_21552_ without adding anything.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
