/*
 * A grass-like block that stops all light and accepts any plant on top. It drops only when the
 * player's selected item is a tiered tool, and any tier level passes that check.
 */
package net.mcreator.harsed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.IPlantable;

public class DeadToxicGrassBlock extends Block {
	public DeadToxicGrassBlock() {
		// Hardness and resistance are both 1. Requiring the correct tool for drops hands the drop
		// decision to canHarvestBlock below.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76414_).m_60918_(SoundType.f_154669_).m_60978_(1f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every plant type, side and position, so any plantable can be placed on or
	 * stay on this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item is checked, so an empty hand or a non-tiered item returns
		// false. Vanilla tier levels start at 0, so the >= -1 test passes for every vanilla tiered
		// tool, e.g. wood at level 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}
}
