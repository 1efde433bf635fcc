/*
 * A block with a block entity that repeatedly runs StoneGeneratorUpdateTickProcedure at its own
 * position. Placement schedules the first tick. Each scheduled tick calls the procedure with the
 * server world and three values read from pos, then schedules another using the same value 10.
 * m_142194_ gives each placed block a new StoneGeneratorBlockEntity.
 */
package net.mcreator.harsed.block;

import net.mcreator.harsed.block.entity.StoneGeneratorBlockEntity;
import net.mcreator.harsed.procedures.StoneGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StoneGeneratorBlock extends Block implements EntityBlock {
	public StoneGeneratorBlock() {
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
		// Rescheduling comes after the procedure, so the next tick is queued only once the
		// procedure has returned.
		super.m_213897_(blockstate, world, pos, random);
		StoneGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StoneGeneratorBlockEntity(pos, state);
	}
}
