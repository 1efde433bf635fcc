// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack s, Potion p) {
		// The empty potion may leave an empty tag here; the game would not.
		if (p == Potions.f_43598_)
			s.m_41784_().m_128473_("Potion");
		else
			s.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(p).toString());
		return s;
	}

	public static Potion m_43579_(ItemStack s) {
		CompoundTag t = s.m_41783_();
		Potion p = t == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(t.m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}
}
