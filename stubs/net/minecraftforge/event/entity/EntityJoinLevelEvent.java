// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}
}
