/*
 * Checks brewing and fluid wiring once the mod has loaded. The tests cover a brewing recipe that
 * yields output for only one base and ingredient pair, and the source and flowing hemoglobic
 * fluids agreeing on type, bucket, block and render layer. They also cover the bucket's held
 * fluid, its crafting remainder and where it places fluid when used on a block face. Each test
 * reads registered objects through their RegistryObjects.
 */
package net.mcreator.advancedchaoscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlocks;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluidTypes;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluids;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingAndFluidTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests so that every RegistryObject used below resolves.
		ModLoader.load();
	}

	@Test
	void aGlassBottleWithPowderedWispAloneBrewsAWispNestCup() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack wisp = new ItemStack(AdvancedChaosCoreModItems.POWDERED_WISP.get());
		// Only the f_42590_ base with powdered wisp gives a wisp nest cup; putting in spark powder
		// as the ingredient, or f_42446_ as the base, must give a stack whose m_41619_ is true.
		assertSame(AdvancedChaosCoreModItems.WISP_NEST_CUP.get(), BrewingRecipeRegistry.getOutput(bottle, wisp).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(AdvancedChaosCoreModItems.SPARK_POWDER.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), wisp).m_41619_());
	}

	@Test
	void bothHemoglobicFluidsShareTypeBucketBlockAndLayer() {
		FlowingFluid source = AdvancedChaosCoreModFluids.HEMOGLOBIC_FLUID.get();
		FlowingFluid flowing = AdvancedChaosCoreModFluids.FLOWING_HEMOGLOBIC_FLUID.get();
		// The same checks run on both fluids, so the two must resolve to the identical type,
		// bucket and block.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(AdvancedChaosCoreModFluidTypes.HEMOGLOBIC_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(AdvancedChaosCoreModItems.HEMOGLOBIC_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(AdvancedChaosCoreModBlocks.HEMOGLOBIC_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			// Compares, by identity, the render type that ItemBlockRenderTypes.m_109287_ picks for
			// the fluid's state against RenderType.m_110466_().
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			// m_76170_ must be true for the source fluid and false for the flowing one.
			assertEquals(fluid == source, fluid.m_76145_().m_76170_());
		}
	}

	@Test
	void theBucketHoldsABucketOfHemoglobicFluidAndPoursItBesideTheClickedBlock() {
		Item bucket = AdvancedChaosCoreModItems.HEMOGLOBIC_FLUID_BUCKET.get();
		assertEquals(1, bucket.m_41459_());
		// m_41459_ must be 1, and the crafting remainder must be an f_42446_ stack, compared by
		// item.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
		// The cast fails unless initCapabilities returns a FluidBucketWrapper, which must then
		// report 1000 units of the source fluid.
		FluidStack held = ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid();
		assertSame(AdvancedChaosCoreModFluids.HEMOGLOBIC_FLUID.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clicking the east face of (0, 64, 0) must place the fluid block one step along positive
		// x, at (1, 64, 0), since Direction.EAST offsets x by +1.
		bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.EAST, clicked)));
		assertSame(AdvancedChaosCoreModBlocks.HEMOGLOBIC_FLUID.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}
}
