/*
 * Returns false for a null entity. It also returns false for a ServerPlayer on a ServerLevel whose
 * progress for the harsed:has_obtained_tutorial_book entry reports m_8193_. Every other entity,
 * including any non-server player, gets true.
 */
package net.mcreator.harsed.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GetTutorialBookDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("harsed:has_obtained_tutorial_book"))).m_8193_())
			return false;
		return true;
	}
}
