// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private UUID uuid = UUID.randomUUID();
	private RemovalReason removed;
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		caps = ForgeEventFactory.gatherCapabilities(this);
	}

	// an invalidated entity (removed, as Forge does) answers empty until its caps are revived
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * This tick is empty in this stub, while Minecraft's entity tick runs the base tick for fire,
	 * portals, fluids and similar.
	 */
	public void m_8119_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Eye height here is always 0.85 of the type's height, while Minecraft lets subclasses
		// pick their own standing eye height.
		return y + type.height * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * This only stores the coordinates, while Minecraft's setPos also moves the bounding box and
	 * the cached block position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getViewVector
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = reason;
		invalidateCaps();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	public boolean m_213877_() {
		return removed != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
