/*
 * Defines a block with its own block entity and an animated, entity-drawn shape. Its properties
 * use SoundType f_56742_ and the values 1f and 10f, and each placed instance gets a
 * CrystallineMonolithTileEntity.
 */
package net.mcreator.advancedchaoscore.block;

import net.mcreator.advancedchaoscore.block.entity.CrystallineMonolithTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallineMonolithBlock extends Block implements EntityBlock {
	public CrystallineMonolithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer instead of a static block
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Builds a new entity for each position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrystallineMonolithTileEntity(pos, state);
	}
}
