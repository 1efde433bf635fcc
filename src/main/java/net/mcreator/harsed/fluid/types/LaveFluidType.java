/*
 * A FluidType built from FluidType.Properties.create() with no further settings applied.
 */
package net.mcreator.harsed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LaveFluidType extends FluidType {
	public LaveFluidType() {
		super(FluidType.Properties.create());
	}
}
