// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

// Sounds are not played, so a type keeps nothing.
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null), f_56752_ = f_56742_, f_154669_ = f_56742_, f_154677_ = f_56742_, f_56720_ = f_56742_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
