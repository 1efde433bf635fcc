// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	final ResourceKey<Level> dimension;
	final GameRules gameRules = new GameRules();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public long time;

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public boolean m_46805_(BlockPos pos) {
		return true; // the whole map is always loaded
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Stores the state; on the server the old block's onRemove and the new one's onPlace run; an EntityBlock gets its block entity.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored in this stub: Minecraft reads them to decide on neighbour updates
		// and sending the change to clients, and none of that happens here.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The tick is only recorded with its due time in ticks; Level itself never runs it,
		// whereas Minecraft runs the block's tick once the game time reaches it.
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// The explosion is only built and recorded, never carried out, so no blocks break and no
		// entities are hurt, unlike Minecraft's explode.
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are recorded, not played.
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(sound);
	}
}
