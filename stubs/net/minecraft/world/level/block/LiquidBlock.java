// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
