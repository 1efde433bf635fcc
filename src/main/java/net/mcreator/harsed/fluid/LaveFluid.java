/*
 * Source and Flowing share the static PROPERTIES, which links the fluid type, both fluids, the
 * bucket and the block. Source answers m_7430_ with a fixed 8 and m_7444_ with true; Flowing reads
 * m_7430_ from the state property f_75948_ and answers m_7444_ with false.
 */
package net.mcreator.harsed.fluid;

import net.mcreator.harsed.init.HarsedModBlocks;
import net.mcreator.harsed.init.HarsedModFluidTypes;
import net.mcreator.harsed.init.HarsedModFluids;
import net.mcreator.harsed.init.HarsedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LaveFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so the registry holders are read only when a supplier is called,
	 * not when this field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HarsedModFluidTypes.LAVE_TYPE.get(), () -> HarsedModFluids.LAVE.get(),
			() -> HarsedModFluids.FLOWING_LAVE.get()).bucket(() -> HarsedModItems.LAVE_BUCKET.get()).block(() -> (LiquidBlock) HarsedModBlocks.LAVE.get());

	private LaveFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LaveFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LaveFluid {
		/**
		 * Calling super first keeps the inherited properties; m_7430_ below reads f_75948_ from
		 * the state, so it must be added here.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
