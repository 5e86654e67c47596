/*
 * Registers one Forge fluid type, hemoglobic_fluid, in the advanced_chaos_core namespace through a
 * deferred register keyed on FLUID_TYPES.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.fluid.types.HemoglobicFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "advanced_chaos_core");
	/**
	 * A new HemoglobicFluidFluidType is built only when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<FluidType> HEMOGLOBIC_FLUID_TYPE = REGISTRY.register("hemoglobic_fluid", () -> new HemoglobicFluidFluidType());
}
