/*
 * Defines a particle class and the factory that creates it. Each spawn request yields one new
 * instance built from the level, position and velocity given to the factory. Beyond that, the
 * superclass alone sets its behaviour.
 */
package net.mcreator.harsed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LaveDripParticle extends TextureSheetParticle {
	// The sprite set is not used: nothing is drawn.
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The lambda drops the particle type argument and forwards the level and the six position
		// and velocity values in their original order.
		return (type, level, x, y, z, vx, vy, vz) -> new LaveDripParticle(level, x, y, z, vx, vy, vz);
	}

	protected LaveDripParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}

	/**
	 * Every instance returns the same constant, ParticleRenderType.f_107430_.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
