/*
 * A solid block that stops all light and, whenever it is placed in a level, passes its integer
 * block coordinates to BeanSoilBlockAddedProcedure.
 */
package net.mcreator.harsed.block;

import net.mcreator.harsed.procedures.BeanSoilBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BeanSoilBlock extends Block {
	public BeanSoilBlock() {
		// Hardness 0.9 and blast resistance 1. Unlike the ore blocks, no correct-tool requirement
		// is set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56752_).m_60913_(0.9f, 1f));
	}

	/**
	 * Light blocking of 15 is the maximum, so no light passes through, whatever the state or
	 * position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass placement handling runs first, so the procedure is called only after the
		// block's normal placement work is done.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BeanSoilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
