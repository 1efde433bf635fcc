package net.mcreator.harsed.entity;

import net.mcreator.harsed.init.HarsedModEntities;
import net.mcreator.harsed.init.HarsedModItems;
import net.mcreator.harsed.procedures.GraplingHookWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GraplingHookEntity extends ThrowableItemProjectile {
	public GraplingHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarsedModEntities.GRAPLING_HOOK.get(), world);
	}

	public GraplingHookEntity(EntityType<GraplingHookEntity> type, Level world) {
		super(type, world);
	}

	public GraplingHookEntity(EntityType<GraplingHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return HarsedModItems.GRAPLING_HOOK.get();
	}

	// Each tick in flight the shooter is moved to the hook.
	@Override
	public void m_8119_() {
		super.m_8119_();
		GraplingHookWhileProjectileFlyingTickProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	// The flight ends where the hook hits a block.
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_146870_();
	}

	/**
	 * Shot from the shooter's eyes along its look; damage and knockback are arrow settings a thrown
	 * item does not use.
	 */
	public static GraplingHookEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GraplingHookEntity projectile = new GraplingHookEntity(HarsedModEntities.GRAPLING_HOOK.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(projectile);
		return projectile;
	}
}
