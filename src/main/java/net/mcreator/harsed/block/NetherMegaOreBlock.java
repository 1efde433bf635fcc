/*
 * An ore block that stops all light, with hardness 1.5 and resistance 3, that drops only when the
 * player holds a tiered item of level 2 or higher.
 */
package net.mcreator.harsed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class NetherMegaOreBlock extends Block {
	public NetherMegaOreBlock() {
		// The correct-tool flag leaves the drop decision to canHarvestBlock.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76403_).m_60918_(SoundType.f_56720_).m_60913_(1.5f, 3f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With vanilla tiers, iron, diamond and netherite pass, while stone (1) and wood or gold
		// (0) fail. An empty or non-tiered hand fails before any level is read.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
