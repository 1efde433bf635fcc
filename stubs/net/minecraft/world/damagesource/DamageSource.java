// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}
}
