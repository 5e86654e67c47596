/*
 * Stateless block entity. The constructor fetches the RIBCAGE_RELIC type from its registry holder
 * on each construction and passes it, with the position and state, to the superclass.
 */
package net.mcreator.advancedchaoscore.block.entity;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RibcageRelicTileEntity extends BlockEntity {
	public RibcageRelicTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.RIBCAGE_RELIC.get(), pos, state);
	}
}
