/*
 * On each update tick, decides whether a generator block at (x, y, z) keeps producing, breaks, or
 * yields one item below. It first needs a qualifying horizontal neighbour, then a qualifying block
 * directly beneath. Failing either check removes the block, drops a STONE_GENERATOR item and plays
 * the anvil-break sound. When both hold, it spawns one f_50069_ item and then has a small chance
 * of breaking the same way. Nothing persists between ticks.
 */
package net.mcreator.harsed.procedures;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds only this tick's break roll, later drawn from Math.random in [0, 1).
		double want_to_break = 0;
		// The generator breaks unless one of the four horizontal neighbours is f_49999_ or f_50003_
		if (((world.m_8055_(new BlockPos(x - 0, y - 0, z - 1))).m_60734_() != Blocks.f_49999_)
				&& ((world.m_8055_(new BlockPos(x - 0, y - 0, z - 1))).m_60734_() != Blocks.f_50003_)
				&& ((world.m_8055_(new BlockPos(x - 0, y - 0, z + 1))).m_60734_() != Blocks.f_49999_)
				&& ((world.m_8055_(new BlockPos(x - 0, y - 0, z + 1))).m_60734_() != Blocks.f_50003_)
				&& ((world.m_8055_(new BlockPos(x - 1, y - 0, z - 0))).m_60734_() != Blocks.f_49999_)
				&& ((world.m_8055_(new BlockPos(x - 1, y - 0, z - 0))).m_60734_() != Blocks.f_50003_)
				&& ((world.m_8055_(new BlockPos(x + 1, y - 0, z - 0))).m_60734_() != Blocks.f_49999_)
				&& ((world.m_8055_(new BlockPos(x + 1, y - 0, z - 0))).m_60734_() != Blocks.f_50003_)) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				// Item entities spawn only when the level is not client side, so a client-side run
				// drops nothing.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarsedModBlocks.STONE_GENERATOR.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes out with a null player, so all nearby players
					// hear it. A client instead plays it locally with no distance delay.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if (((world.m_8055_(new BlockPos(x - 0, y - 1, z - 0))).m_60734_() != Blocks.f_50016_)
				&& ((world.m_8055_(new BlockPos(x - 0, y - 1, z - 0))).m_60734_() != Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarsedModBlocks.STONE_GENERATOR.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Output lands centred on the block beneath (offsets 0.5 and -1). Break drops
					// use the raw x, y, z instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + -1, z + 0.5, new ItemStack(Blocks.f_50069_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			want_to_break = Math.random();
			// About 14.6% of producing ticks also break the generator, after the output item has
			// already dropped. A roll of 0.9 breaks it; 0.5 does not.
			if (want_to_break >= 0.854) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarsedModBlocks.STONE_GENERATOR.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
			}
		}
	}
}
