/*
 * Defines a Forge flowing fluid as two concrete variants that share one Properties object. The
 * static PROPERTIES links the fluid type, the source and flowing fluids, the bucket and the liquid
 * block through suppliers. Source and Flowing differ only in the boolean each returns from
 * m_7444_.
 */
package net.mcreator.advancedchaoscore.fluid;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlocks;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluidTypes;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluids;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HemoglobicFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so no registry holder's get() runs while this field is initialised.
	 * Each lookup waits until its supplier is called. The block supplier casts its result to
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdvancedChaosCoreModFluidTypes.HEMOGLOBIC_FLUID_TYPE.get(), () -> AdvancedChaosCoreModFluids.HEMOGLOBIC_FLUID.get(),
			() -> AdvancedChaosCoreModFluids.FLOWING_HEMOGLOBIC_FLUID.get()).bucket(() -> AdvancedChaosCoreModItems.HEMOGLOBIC_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AdvancedChaosCoreModBlocks.HEMOGLOBIC_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type, and both pass
	 * the same PROPERTIES.
	 */
	private HemoglobicFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HemoglobicFluidFluid {
		/**
		 * Always true for this variant, whatever the state.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HemoglobicFluidFluid {
		/**
		 * Always false here. This is the only difference from Source.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
