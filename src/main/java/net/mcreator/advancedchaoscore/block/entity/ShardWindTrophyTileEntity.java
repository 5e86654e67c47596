package net.mcreator.advancedchaoscore.block.entity;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * GeckoLib-marked block entity with no fields of its own. The constructor fetches the
 * SHARD_WIND_TROPHY type from its registry holder each time and binds it to the given position and
 * state.
 */
public class ShardWindTrophyTileEntity extends BlockEntity implements GeoBlockEntity {
	public ShardWindTrophyTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.SHARD_WIND_TROPHY.get(), pos, state);
	}
}
