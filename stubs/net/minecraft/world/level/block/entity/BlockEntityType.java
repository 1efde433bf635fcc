// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	final BlockEntitySupplier<? extends T> factory;

	BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		final BlockEntitySupplier<? extends T> factory;

		Builder(BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			// The blocks are dropped; Minecraft's builder keeps them as the type's valid blocks.
			return new Builder<>(factory);
		}

		// dataType: a datafixer type, unused here
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
