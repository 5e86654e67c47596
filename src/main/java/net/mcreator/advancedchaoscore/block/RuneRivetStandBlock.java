/*
 * Defines an animated, entity-drawn block that has a block entity and an integer state property.
 * The property must be declared through m_7926_ before the constructor can set its default of 0.
 */
package net.mcreator.advancedchaoscore.block;

import net.mcreator.advancedchaoscore.block.entity.RuneRivetStandTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RuneRivetStandBlock extends Block implements EntityBlock {
	/**
	 * Takes the values 0, 1 and 2, which gives this block three states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public RuneRivetStandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// super has already built the state definition including BLOCKSTATE, so 0 is a valid
		// default here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	/**
	 * If BLOCKSTATE were not added here, setting it on a state, as the constructor does, would
	 * throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * ENTITYBLOCK_ANIMATED passes drawing to the block entity renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RuneRivetStandTileEntity(pos, state);
	}
}
