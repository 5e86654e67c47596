/*
 * Exercises the mod's machines on a fresh ServerLevel: openAndFill places a block, takes its item
 * handler, right-clicks it to open its menu and puts inputs in through menu slots, then craft or
 * runWithOutput ticks the server and checks the output slot and what each input kept. Level,
 * player, inventory and menu are per-instance state that openAndFill overwrites, so cases needing
 * a fresh machine build a new MachinesTest. Recipes depend on which slot holds which item, and a
 * machine must not add to an output holding another item or a full stack.
 */
package net.mcreator.advancedchaoscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.advancedchaoscore.client.gui.BiomechanicalTableGUIScreen;
import net.mcreator.advancedchaoscore.client.gui.CultivationVatGUIScreen;
import net.mcreator.advancedchaoscore.client.gui.WispLoomGuiScreen;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlocks;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems.*;

class MachinesTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Set by openAndFill from the block entity's item handler capability; null until then.
	 */
	IItemHandler inventory;
	AbstractContainerMenu menu;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Places the block, right-clicks it, and puts two of each input in through the opened menu's slots. */
	void openAndFill(Block block, int slots, List<Item> inputs, int firstInput) {
		level.m_46597_(POS, block.m_49966_());
		// Assigned inside the lambda, so it has to be a field; if the capability is absent it
		// stays null and the slot count check below throws.
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> inventory = handler);
		assertEquals(slots, inventory.getSlots());
		block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS));
		menu = player.f_36096_;
		// The menu holds the machine's slots plus the player's 36 inventory slots, machine slots
		// first.
		assertEquals(slots + 36, menu.f_38839_.size());
		for (int i = 0; i < inputs.size(); i++) {
			// Two of each input go in through menu slot firstInput + i and must land in handler
			// slot firstInput + i, so menu and handler indices agree.
			menu.f_38839_.get(firstInput + i).m_5852_(new ItemStack(inputs.get(i), 2));
			assertSame(inputs.get(i), inventory.getStackInSlot(firstInput + i).m_41720_());
		}
	}

	/** Runs server ticks until the output slot fills, or 100 ticks; then checks each input was taken once or not at all. */
	void craft(int output, Item expected, int firstInput, int inputs) {
		// Stops at the first tick the output slot is not empty, so at most one craft is seen.
		for (int tick = 0; tick < 100 && inventory.getStackInSlot(output).m_41619_(); tick++)
			level.tickServer();
		ItemStack made = inventory.getStackInSlot(output);
		// With two of each input, one craft leaves output 1 and every input 1; no craft leaves
		// output 0 and every input 2.
		assertEquals(expected == null ? 0 : 1, made.m_41613_());
		if (expected != null)
			assertSame(expected, made.m_41720_());
		for (int slot = firstInput; slot < firstInput + inputs; slot++)
			assertEquals(expected == null ? 2 : 1, inventory.getStackInSlot(slot).m_41613_());
	}

	@Test
	void theBiotechWorkbenchMakesAMuscleOrAHeartFromRottenFlesh() {
		// f_42583_ twice gives the muscle, f_42583_ then f_42579_ the heart, and the swapped pair
		// nothing, so the recipe reads slot order.
		Object[][] cases = { { Items.f_42583_, Items.f_42583_, WEAK_MECHANICAL_MUSCLE }, { Items.f_42583_, Items.f_42579_, WEAK_MECHANICAL_HEART }, { Items.f_42579_, Items.f_42583_, null } };
		for (Object[] c : cases) {
			// A fresh instance per case gives each its own level, player and machine.
			MachinesTest test = new MachinesTest();
			test.openAndFill(AdvancedChaosCoreModBlocks.BIOTECH_WORKBENCH.get(), 3, List.of((Item) c[0], (Item) c[1]), 0);
			assertSame(AdvancedChaosCoreModMenus.BIOMECHANICAL_TABLE_GUI.get(), test.menu.m_6772_());
			assertInstanceOf(BiomechanicalTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
			test.craft(2, c[2] == null ? null : ((RegistryObject<Item>) c[2]).get(), 0, 2);
		}
	}

	@Test
	void theWispLoomWeavesRefinedPartsFromItsSixInputs() {
		List<Item> inputs = List.of(MECHANICAL_HEART.get(), MECHANICAL_MUSCLES.get(), ADVANCED_CPU.get(), SPARK_POWDER.get(), POWDERED_WISP.get(), SINEW_POWDER.get());
		openAndFill(AdvancedChaosCoreModBlocks.WISP_LOOM.get(), 7, inputs, 1);
		assertSame(AdvancedChaosCoreModMenus.WISP_LOOM_GUI.get(), menu.m_6772_());
		assertInstanceOf(WispLoomGuiScreen.class, Minecraft.m_91087_().f_91080_);
		craft(0, REFINED_BIOMECHANICAL_PARTS.get(), 1, 6);
		MachinesTest wrong = new MachinesTest();
		// Same as the good inputs except slot 5 holds SPARK_POWDER instead of POWDERED_WISP, which
		// must make nothing.
		wrong.openAndFill(AdvancedChaosCoreModBlocks.WISP_LOOM.get(), 7, List.of(inputs.get(0), inputs.get(1), inputs.get(2), inputs.get(3), SPARK_POWDER.get(), inputs.get(5)), 1);
		wrong.craft(0, null, 1, 6);
	}

	/** Fills a machine's inputs and its output slot, runs 100 ticks, then checks the output and what each input kept. */
	static void runWithOutput(Block block, int slots, List<Item> inputs, int firstInput, int output, ItemStack held, int made, int kept) {
		MachinesTest test = new MachinesTest();
		test.openAndFill(block, slots, inputs, firstInput);
		// The output slot is filled through the menu before any tick; unlike craft, all 100 ticks
		// always run.
		test.menu.f_38839_.get(output).m_5852_(held.m_41777_());
		for (int tick = 0; tick < 100; tick++)
			test.level.tickServer();
		assertSame(held.m_41720_(), test.inventory.getStackInSlot(output).m_41720_());
		assertEquals(made, test.inventory.getStackInSlot(output).m_41613_());
		for (int slot = firstInput; slot < firstInput + inputs.size(); slot++)
			assertEquals(kept, test.inventory.getStackInSlot(slot).m_41613_());
	}

	@Test
	void aMachineAddsOnlyItsOwnProductToTheOutputSlotAndNotPastTheStackLimit() {
		Block workbench = AdvancedChaosCoreModBlocks.BIOTECH_WORKBENCH.get();
		// f_42583_ twice makes a muscle, but a heart sits in the output, so nothing is added: it
		// stays at 1 and each input at 2.
		runWithOutput(workbench, 3, List.of(Items.f_42583_, Items.f_42583_), 0, 2, new ItemStack(WEAK_MECHANICAL_HEART.get()), 1, 2);
		// Likewise the heart recipe with a muscle already in the output.
		runWithOutput(workbench, 3, List.of(Items.f_42583_, Items.f_42579_), 0, 2, new ItemStack(WEAK_MECHANICAL_MUSCLE.get()), 1, 2);
		List<Item> loomInputs = List.of(MECHANICAL_HEART.get(), MECHANICAL_MUSCLES.get(), ADVANCED_CPU.get(), SPARK_POWDER.get(), POWDERED_WISP.get(), SINEW_POWDER.get());
		// 63 parts plus one craft reach the stack limit of 64, leaving each input at 1; a second
		// craft would need 65, so it must not run.
		runWithOutput(AdvancedChaosCoreModBlocks.WISP_LOOM.get(), 7, loomInputs, 1, 0, new ItemStack(REFINED_BIOMECHANICAL_PARTS.get(), 63), 64, 1);
	}

	@Test
	void theCultivationVatKeepsWhatIsPutInThroughItsMenu() {
		openAndFill(AdvancedChaosCoreModBlocks.CULTIVATION_VAT.get(), 1, List.of(Items.f_42579_), 0);
		assertSame(AdvancedChaosCoreModMenus.CULTIVATION_VAT_GUI.get(), menu.m_6772_());
		assertInstanceOf(CultivationVatGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(menu.f_38839_.get(0).m_6657_());
	}
}
