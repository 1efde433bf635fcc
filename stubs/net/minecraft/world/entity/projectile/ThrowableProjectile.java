// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// Moves by its motion; the first non-air block on the way is hit. Then drag and gravity.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_(), p = m_20182_();
		int n = (int) Math.ceil(m.m_82553_());
		// Only blocks are hit here, tested at ceil(speed) points along the motion; the game's
		// projectile also hits entities and drags by 0.8 in water.
		for (int i = 1; i <= n; i++) {
			Vec3 q = p.m_82549_(m.m_82490_((double) i / n));
			BlockPos b = new BlockPos(q.f_82479_, q.f_82480_, q.f_82481_);
			if (!f_19853_.m_8055_(b).m_60795_()) {
				m_6532_(new BlockHitResult(q, Direction.m_122366_(-m.f_82479_, -m.f_82480_, -m.f_82481_), b, false));
				break;
			}
		}
		if (m_213877_())
			return;
		m_6034_(p.f_82479_ + m.f_82479_, p.f_82480_ + m.f_82480_, p.f_82481_ + m.f_82481_);
		m_20256_(m.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
