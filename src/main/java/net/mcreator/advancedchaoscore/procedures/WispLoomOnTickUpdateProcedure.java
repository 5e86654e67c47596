/*
 * Runs one crafting step for a block with an item inventory, 20 ticks after each call. When slots
 * 1–6 hold accepted ingredients and slot 0 has room, it takes one item from each of slots 1–6 and
 * adds one refined biomechanical part to slot 0. Every read goes through itemFromBlockInventory,
 * which yields an empty stack when the block entity or its item handler is absent, so the
 * ingredient check then fails. Every write looks the block entity up again and acts only on a
 * modifiable handler.
 */
package net.mcreator.advancedchaoscore.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedchaoscore.AdvancedChaosCoreMod;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WispLoomOnTickUpdateProcedure {
	/**
	 * Each call queues its own delayed task, and the slots are checked when that task runs, not
	 * when it is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 20 ticks: take one item from each of slots 1-6 and add one refined part to slot 0
		AdvancedChaosCoreMod.queueServerWork(20, () -> {
			// All six inputs must match at once. Slot 5 must hold POWDERED_WISP. Slots 1–3 each
			// accept a heart, muscles or an advanced CPU, and mixing them is allowed. Slots 4 and
			// 6 each accept spark or sinew powder. Slot 0 must be empty or hold refined parts
			// below their stack limit.
			if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == AdvancedChaosCoreModItems.POWDERED_WISP.get())
					&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == AdvancedChaosCoreModItems.MECHANICAL_HEART.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == AdvancedChaosCoreModItems.MECHANICAL_MUSCLES.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == AdvancedChaosCoreModItems.ADVANCED_CPU.get()))
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == AdvancedChaosCoreModItems.MECHANICAL_HEART.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == AdvancedChaosCoreModItems.MECHANICAL_MUSCLES.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == AdvancedChaosCoreModItems.ADVANCED_CPU.get()))
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == AdvancedChaosCoreModItems.MECHANICAL_HEART.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == AdvancedChaosCoreModItems.MECHANICAL_MUSCLES.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == AdvancedChaosCoreModItems.ADVANCED_CPU.get()))
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == AdvancedChaosCoreModItems.SPARK_POWDER.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == AdvancedChaosCoreModItems.SINEW_POWDER.get()))
					&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == AdvancedChaosCoreModItems.SPARK_POWDER.get()
							|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == AdvancedChaosCoreModItems.SINEW_POWDER.get()))
					&& canAddToSlot(world, BlockPos.m_274561_(x, y, z), 0, AdvancedChaosCoreModItems.REFINED_BIOMECHANICAL_PARTS.get())) {
				{
					// The block entity is looked up afresh for each slot, and a null result skips
					// only this slot's decrement.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
								// The copy is shrunk by one and written back whole, so the change
								// reaches the handler only through setStackInSlot; for example a
								// count of 5 becomes 4, and a count of 1 becomes 0, which the
								// stack reports as empty.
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
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
								// Slots 2 and 3 go through the same copy, shrink and write-back as
								// slot 1, whichever of the three accepted items they hold.
								ItemStack _stk = handler.getStackInSlot(2).m_41777_();
								_stk.m_41774_(1);
								itemHandlerModifiable.setStackInSlot(2, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(3).m_41777_();
								_stk.m_41774_(1);
								itemHandlerModifiable.setStackInSlot(3, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
								// Slots 4 and 6 each lose one powder, whether it is spark or
								// sinew.
								ItemStack _stk = handler.getStackInSlot(4).m_41777_();
								_stk.m_41774_(1);
								itemHandlerModifiable.setStackInSlot(4, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
								// Slot 5's powdered wisp is used up in the same way, one per
								// craft.
								ItemStack _stk = handler.getStackInSlot(5).m_41777_();
								_stk.m_41774_(1);
								itemHandlerModifiable.setStackInSlot(5, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(6).m_41777_();
								_stk.m_41774_(1);
								itemHandlerModifiable.setStackInSlot(6, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slot 0 is read after all six inputs are reduced, and the new stack's
						// count is its count plus one: an empty slot (count 0) gives 1, and with a
						// limit of 64 a count of 63 gives 64, which canAddToSlot allowed because
						// 63 was below the limit.
						ItemStack _setstack = new ItemStack(AdvancedChaosCoreModItems.REFINED_BIOMECHANICAL_PARTS.get());
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(0, _setstack);
						});
					}
				}
			}
		});
	}

	/**
	 * Returns the handler's stack at slotid, or the empty stack when there is no block entity or
	 * no item-handler capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// The lambda passed to ifPresent cannot assign a local variable, so the result is carried
		// in this holder, which starts as the empty stack.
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
		// && binds tighter than ||, so an empty slot passes whatever the item; with a limit of 64,
		// a matching count of 63 passes and 64 fails.
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_();
	}
}
