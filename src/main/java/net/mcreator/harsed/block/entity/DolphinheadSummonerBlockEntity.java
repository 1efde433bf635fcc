/*
 * Stateless block entity created by DolphinheadSummonerBlock; its type comes from
 * HarsedModBlockEntities.DOLPHINHEAD_SUMMONER.get(), so that type must be registered before
 * construction.
 */
package net.mcreator.harsed.block.entity;

import net.mcreator.harsed.init.HarsedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DolphinheadSummonerBlockEntity extends BlockEntity {
	public DolphinheadSummonerBlockEntity(BlockPos pos, BlockState state) {
		super(HarsedModBlockEntities.DOLPHINHEAD_SUMMONER.get(), pos, state);
	}
}
