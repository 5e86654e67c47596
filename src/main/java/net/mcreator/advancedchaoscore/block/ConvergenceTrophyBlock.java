/*
 * Defines a block with its own block entity. Its properties use SoundType f_56742_ and the values
 * 1f and 10f, and each placed instance gets a ConvergenceTrophyTileEntity.
 */
package net.mcreator.advancedchaoscore.block;

import net.mcreator.advancedchaoscore.block.entity.ConvergenceTrophyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConvergenceTrophyBlock extends Block implements EntityBlock {
	public ConvergenceTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Each call returns a new entity tied to the position and state it receives.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ConvergenceTrophyTileEntity(pos, state);
	}
}
