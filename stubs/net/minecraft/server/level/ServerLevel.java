// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<List<Object>> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	// One game tick: due scheduled ticks run (if the block is still there), then every entity ticks.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (ScheduledTick t : new ArrayList<>(ticks))
			if (t.due() <= time) {
				ticks.remove(t);
				if (m_8055_(t.pos()).m_60734_() == t.block())
					t.block().m_213897_(m_8055_(t.pos()), this, t.pos(), f_46441_);
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	// Particles are not drawn; each send is recorded.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(particle, x, y, z, count, dx, dy, dz, speed));
		return 0;
	}
}
