/*
 * The block form of the LAVE fluid. The fluid is looked up through a supplier from
 * HarsedModFluids, so it is fetched only when needed rather than when the block is built.
 */
package net.mcreator.harsed.block;

import net.mcreator.harsed.init.HarsedModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LaveBlock extends LiquidBlock {
	public LaveBlock() {
		super(() -> HarsedModFluids.LAVE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76364_).m_60978_(100f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60910_().m_222994_());
	}

	/**
	 * Forge reads this fire spread speed of 3 for every face.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	/**
	 * A light-blocking value of 2 dims light that passes through by two extra levels instead of
	 * stopping it.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
