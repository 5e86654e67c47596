/*
 * Minimal block entity with no stored data. Each construction fetches the MASTERWORK_DISPLAY type
 * from its registry holder and passes it, with the position and state, to the superclass.
 */
package net.mcreator.advancedchaoscore.block.entity;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MasterworkDisplayTileEntity extends BlockEntity {
	public MasterworkDisplayTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.MASTERWORK_DISPLAY.get(), pos, state);
	}
}
