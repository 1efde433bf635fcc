/*
 * A plain block with no overrides; its constructor uses Material.f_76278_ and hands 1f and 10f to
 * m_60913_.
 */
package net.mcreator.harsed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeanStemStage2Block extends Block {
	public BeanStemStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
