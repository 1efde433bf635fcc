// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		this(level, x, y, z);
		// Velocity is stored as given; the game adds random spread to it.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
	}

	public abstract ParticleRenderType m_7556_();
}
