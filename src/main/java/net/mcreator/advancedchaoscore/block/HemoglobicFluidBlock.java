/*
 * Puts the fluid registered as AdvancedChaosCoreModFluids.HEMOGLOBIC_FLUID into the world as a
 * block. The fluid is reached through a supplier instead of at construction.
 */
package net.mcreator.advancedchaoscore.block;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HemoglobicFluidBlock extends LiquidBlock {
	public HemoglobicFluidBlock() {
		super(() -> AdvancedChaosCoreModFluids.HEMOGLOBIC_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
