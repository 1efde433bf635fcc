// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only BlockGetter is extended here, unlike the game's wider interface.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_5776_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	List<? extends Player> m_6907_();
}
