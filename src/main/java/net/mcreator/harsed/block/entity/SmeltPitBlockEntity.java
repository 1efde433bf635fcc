/*
 * A block entity with no state or behaviour of its own; its constructor binds it to the registered
 * type HarsedModBlockEntities.SMELT_PIT.
 */
package net.mcreator.harsed.block.entity;

import net.mcreator.harsed.init.HarsedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmeltPitBlockEntity extends BlockEntity {
	public SmeltPitBlockEntity(BlockPos pos, BlockState state) {
		super(HarsedModBlockEntities.SMELT_PIT.get(), pos, state);
	}
}
