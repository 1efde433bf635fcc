/*
 * Defines a thrown item projectile. When it strikes a block it passes that block's position to
 * DynamiteHitsGroundGoBrrrrrrrrrrrProcedure, then calls m_146870_ on itself. The static shoot
 * method builds one owned by a living entity, aims it along that entity's look vector, and adds it
 * to the level.
 */
package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.procedures.DynamiteHitsGroundGoBrrrrrrrrrrrProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ThrowableItemProjectile {
	/**
	 * The packet argument is not read; the registered DYNAMITE type is looked up and the level
	 * passed on.
	 */
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarsedModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Reports HarsedModItems.DYNAMITE as the item this projectile carries.
	 */
	@Override
	protected Item m_7881_() {
		return HarsedModItems.DYNAMITE.get();
	}

	/**
	 * The superclass handler runs first, then the procedure, then m_146870_, so the procedure
	 * always runs before the entity calls m_146870_ on itself.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The three coordinates are read separately from the hit BlockPos returned by
		// result.m_82425_().
		DynamiteHitsGroundGoBrrrrrrrrrrrProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(),
				result.m_82425_().m_123343_());
		this.m_146870_();
	}

	/**
	 * Thrown from the shooter's eyes along its look; damage and knockback are arrow settings a thrown
	 * item does not use.
	 */
	public static DynamiteEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Uses the constructor that takes the shooting entity along with the level.
		DynamiteEntity projectile = new DynamiteEntity(HarsedModEntities.DYNAMITE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector from m_20252_(1) gives the direction, and power is passed through
		// unchanged.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// The projectile is added with m_7967_ before the same instance is returned to the caller.
		world.m_7967_(projectile);
		return projectile;
	}
}
