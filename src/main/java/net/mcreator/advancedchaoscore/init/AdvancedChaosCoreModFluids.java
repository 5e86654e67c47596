/*
 * Registers a source and a flowing variant of one fluid under the advanced_chaos_core namespace.
 * On the client only, it then assigns both variants to the render type returned by
 * RenderType.m_110466_() during client setup. The fluids are built by suppliers when the fluid
 * registry fires, so the get() calls in the handler rely on registration having completed first.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.fluid.HemoglobicFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "advanced_chaos_core");
	public static final RegistryObject<FlowingFluid> HEMOGLOBIC_FLUID = REGISTRY.register("hemoglobic_fluid", () -> new HemoglobicFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEMOGLOBIC_FLUID = REGISTRY.register("flowing_hemoglobic_fluid", () -> new HemoglobicFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are set to the same layer so that source and flowing blocks of this
			// fluid draw alike. Dropping either line leaves that variant on its default layer.
			ItemBlockRenderTypes.setRenderLayer(HEMOGLOBIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEMOGLOBIC_FLUID.get(), RenderType.m_110466_());
		}
	}
}
