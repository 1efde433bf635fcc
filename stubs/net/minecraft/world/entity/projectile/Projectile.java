// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// shoot: along (x, y, z) at the given speed, spread by inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = f_19853_.m_213780_();
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(r.m_216328_(0, 0.0172275 * inaccuracy), r.m_216328_(0, 0.0172275 * inaccuracy),
				r.m_216328_(0, 0.0172275 * inaccuracy)).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	/**
	 * Only block hits are passed on here, while Minecraft's hit handling also routes entity hits
	 * to its entity hit method.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
