// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
}
