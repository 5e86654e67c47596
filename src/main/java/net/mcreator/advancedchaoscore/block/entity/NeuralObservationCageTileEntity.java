/*
 * Block entity that carries no data of its own. Its constructor fetches the
 * NEURAL_OBSERVATION_CAGE type from its registry holder and binds it to the given position and
 * state.
 */
package net.mcreator.advancedchaoscore.block.entity;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NeuralObservationCageTileEntity extends BlockEntity {
	public NeuralObservationCageTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.NEURAL_OBSERVATION_CAGE.get(), pos, state);
	}
}
