/*
 * Block entity that implements GeoBlockEntity but adds no fields. Its constructor fetches the
 * MANA_DRIPSTONE type from the registry holder and binds it to the given position and state.
 */
package net.mcreator.advancedchaoscore.block.entity;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class ManaDripstoneTileEntity extends BlockEntity implements GeoBlockEntity {
	public ManaDripstoneTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.MANA_DRIPSTONE.get(), pos, state);
	}
}
