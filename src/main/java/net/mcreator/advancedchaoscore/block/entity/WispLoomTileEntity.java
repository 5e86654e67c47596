/*
 * GeckoLib-marked block entity with a seven-slot item inventory, exposed to Forge as an
 * item-handler capability. The LazyOptional wraps the one ItemStackHandler, getCapability returns
 * it for item queries, and any other capability is delegated to the superclass.
 */
package net.mcreator.advancedchaoscore.block.entity;

import javax.annotation.Nullable;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class WispLoomTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Seven slots, indexed 0 to 6. The capability wrapper points at this same instance, so
	 * external inserts and extracts change these stacks.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(7);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public WispLoomTileEntity(BlockPos pos, BlockState state) {
		super(AdvancedChaosCoreModBlockEntities.WISP_LOOM.get(), pos, state);
	}

	/**
	 * The facing is ignored, so all sides and a null side share one handler. Only ITEM_HANDLER is
	 * answered here.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
