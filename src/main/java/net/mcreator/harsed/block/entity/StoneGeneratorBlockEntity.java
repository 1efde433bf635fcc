/*
 * A block entity with no state or behaviour of its own; its constructor binds it to the registered
 * type HarsedModBlockEntities.STONE_GENERATOR.
 */
package net.mcreator.harsed.block.entity;

import net.mcreator.harsed.init.HarsedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneGeneratorBlockEntity extends BlockEntity {
	public StoneGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(HarsedModBlockEntities.STONE_GENERATOR.get(), pos, state);
	}
}
