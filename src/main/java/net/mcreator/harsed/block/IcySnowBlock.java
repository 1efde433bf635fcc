/*
 * A block that stops all light, is very hard to break, has near-unbreakable blast resistance, uses
 * custom sounds, and is more slippery than normal ground.
 */
package net.mcreator.harsed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class IcySnowBlock extends Block {
	public IcySnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.amethyst_block.break")), () -> new SoundEvent(new ResourceLocation("block.powder_snow.step")),
						() -> new SoundEvent(new ResourceLocation("block.calcite.place")), () -> new SoundEvent(new ResourceLocation("block.snow.hit")), () -> new SoundEvent(new ResourceLocation("block.snow.fall"))))
				.m_60913_(100f, 9898989f).m_60911_(0.9f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
