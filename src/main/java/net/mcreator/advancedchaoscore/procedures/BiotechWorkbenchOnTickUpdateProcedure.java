package net.mcreator.advancedchaoscore.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedchaoscore.AdvancedChaosCoreMod;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BiotechWorkbenchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 20 ticks: take one item from slots 0 and 1 and add one crafted part to slot 2
		AdvancedChaosCoreMod.queueServerWork(20, () -> {
			// The slots are read when the queued task runs, 20 ticks later, not when it was
			// queued. If the block entity is gone by then, every read returns the empty stack and
			// nothing happens.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42583_) {
				// Slot 1 decides the product; slot 2 must be empty or hold that product below its
				// stack limit. The check at the slot-1 heart branch below runs after this branch,
				// so it sees slot 1 as this branch left it.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42583_
						&& canAddToSlot(world, BlockPos.m_274561_(x, y, z), 2, AdvancedChaosCoreModItems.WEAK_MECHANICAL_MUSCLE.get())) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// Every inventory write happens only if the handler is an
							// IItemHandlerModifiable. Otherwise the step is skipped without any
							// message.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
									// The slot stack is copied and shrunk, then written back, so
									// the change is stored by setStackInSlot.
									ItemStack _stk = handler.getStackInSlot(0).m_41777_();
									_stk.m_41774_(1);
									itemHandlerModifiable.setStackInSlot(0, _stk);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _stk = handler.getStackInSlot(1).m_41777_();
									_stk.m_41774_(1);
									itemHandlerModifiable.setStackInSlot(1, _stk);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// The new stack replaces slot 2, which is empty or holds the same item.
							// Its count is slot 2's current count plus one, for example 3 becomes 4.
							ItemStack _setstack = new ItemStack(AdvancedChaosCoreModItems.WEAK_MECHANICAL_MUSCLE.get());
							// Slot 2 is read here, after slots 0 and 1 have already been reduced.
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable itemHandlerModifiable)
									itemHandlerModifiable.setStackInSlot(2, _setstack);
							});
						}
					}
				}
				// The item in slot 0 is only checked by the outer test. This branch takes one from
				// slots 0 and 1 and puts WEAK_MECHANICAL_HEART in slot 2.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42579_
						&& canAddToSlot(world, BlockPos.m_274561_(x, y, z), 2, AdvancedChaosCoreModItems.WEAK_MECHANICAL_HEART.get())) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _stk = handler.getStackInSlot(0).m_41777_();
									_stk.m_41774_(1);
									itemHandlerModifiable.setStackInSlot(0, _stk);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _stk = handler.getStackInSlot(1).m_41777_();
									_stk.m_41774_(1);
									itemHandlerModifiable.setStackInSlot(1, _stk);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(AdvancedChaosCoreModItems.WEAK_MECHANICAL_HEART.get());
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable itemHandlerModifiable)
									itemHandlerModifiable.setStackInSlot(2, _setstack);
							});
						}
					}
				}
			}
		});
	}

	/**
	 * This returns the handler's stack for the slot. If there is no block entity or no item
	 * handler, it returns the empty stack, so callers never get null.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid)));
		return result.get();
	}

	/**
	 * True when the slot is empty, or holds the given item below its stack limit, so one more fits.
	 */
	private static boolean canAddToSlot(LevelAccessor world, BlockPos pos, int slotid, Item item) {
		ItemStack stack = itemFromBlockInventory(world, pos, slotid);
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_();
	}
}
