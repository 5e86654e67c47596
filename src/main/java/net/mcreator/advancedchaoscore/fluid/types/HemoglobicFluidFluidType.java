/*
 * Declares a Forge fluid type whose properties are a fresh FluidType.Properties.create() with
 * nothing further set.
 */
package net.mcreator.advancedchaoscore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HemoglobicFluidFluidType extends FluidType {
	public HemoglobicFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
