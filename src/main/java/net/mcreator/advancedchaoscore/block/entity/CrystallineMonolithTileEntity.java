/*
 * Block entity marked with GeckoLib's GeoBlockEntity interface. Beyond that it only binds the
 * CRYSTALLINE_MONOLITH type, fetched from its registry holder at each construction, to the given
 * position and state.
 */
package net.mcreator.advancedchaoscore.block.entity;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class CrystallineMonolithTileEntity extends BlockEntity implements GeoBlockEntity {
	public CrystallineMonolithTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.CRYSTALLINE_MONOLITH.get(), pos, state);
	}
}
