/*
 * A block that runs BeanStemStage4UpdateTickProcedure on a repeating schedule once placed.
 * Placement schedules the first tick, and each scheduled tick calls the procedure, then schedules
 * another with the same value 10.
 */
package net.mcreator.harsed.block;

import net.mcreator.harsed.procedures.BeanStemStage4UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BeanStemStage4Block extends Block {
	public BeanStemStage4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	// Placing starts the update ticks, each tick schedules the next.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure takes no arguments, so it sees neither the world nor this position; the
		// reschedule after it keeps the cycle going.
		super.m_213897_(blockstate, world, pos, random);
		BeanStemStage4UpdateTickProcedure.execute();
		world.m_186460_(pos, this, 10);
	}
}
