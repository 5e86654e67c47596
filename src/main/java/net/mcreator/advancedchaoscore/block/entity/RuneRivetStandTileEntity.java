/*
 * Block entity that keeps an int copy of its block's BLOCKSTATE property. It reads that value once
 * at creation and again whenever a new state is passed to m_155250_.
 */
package net.mcreator.advancedchaoscore.block.entity;

import net.mcreator.advancedchaoscore.block.RuneRivetStandBlock;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class RuneRivetStandTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Java runs this initializer after the superclass constructor returns, so the state given to
	 * super is already stored when it is read here. The property value is unboxed to int.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(RuneRivetStandBlock.BLOCKSTATE);

	public RuneRivetStandTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.RUNE_RIVET_STAND.get(), pos, state);
	}

	@Override
	public void m_155250_(BlockState blockstate) {
		// super runs first so the stored state is replaced before the cached int is refreshed from
		// the same blockstate argument.
		super.m_155250_(blockstate);
		this.blockstateNew = blockstate.m_61143_(RuneRivetStandBlock.BLOCKSTATE);
	}
}
