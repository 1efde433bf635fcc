/*
 * Defines a Monster that hands itself to DragonBollOnEntityTickUpdateProcedure from its m_8119_
 * override. The spawn-packet constructor looks up the registered DRAGON_BOLL type and delegates.
 * Attributes come unchanged from Monster.m_33035_.
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.mcreator.harsed.procedures.DragonBollOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonBollEntity extends Monster {
	public DragonBollEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarsedModEntities.DRAGON_BOLL.get(), world);
	}

	public DragonBollEntity(EntityType<DragonBollEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass's m_8119_ runs first, so the procedure sees whatever state that call leaves.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passes f_19853_, the three values from m_20185_, m_20186_ and m_20189_, and the entity
		// itself.
		DragonBollOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
