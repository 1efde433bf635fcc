/*
 * A Monster subclass that adds only two constructors, an empty static init and an attribute
 * builder taken unchanged from Monster.m_33035_().
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadVilliamEntity extends Monster {
	/**
	 * The packet is unused; the type is read from HarsedModEntities.UNDEAD_VILLIAM each time this
	 * constructor runs.
	 */
	public UndeadVilliamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarsedModEntities.UNDEAD_VILLIAM.get(), world);
	}

	public UndeadVilliamEntity(EntityType<UndeadVilliamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
