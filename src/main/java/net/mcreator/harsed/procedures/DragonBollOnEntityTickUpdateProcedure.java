/*
 * Each tick, looks at the block one below the given position. If it is neither Blocks.f_50016_ nor
 * Blocks.f_50627_, the server sets off a power-8 breaking explosion there. The entity then takes
 * ten hits of 10 damage from DamageSource.f_19315_ and is removed on the server side.
 */
package net.mcreator.harsed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DragonBollOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50627_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x), (y), (z), 8, Explosion.BlockInteraction.BREAK);
			for (int index0 = 0; index0 < 10; index0++) {
				entity.m_6469_(DamageSource.f_19315_, 10);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
