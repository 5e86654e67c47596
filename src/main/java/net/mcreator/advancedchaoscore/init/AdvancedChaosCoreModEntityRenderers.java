package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.client.renderer.BlueWispRenderer;
import net.mcreator.advancedchaoscore.client.renderer.BrainRenderer;
import net.mcreator.advancedchaoscore.client.renderer.MasterworkSoulRenderer;
import net.mcreator.advancedchaoscore.client.renderer.WispKingRenderer;
import net.mcreator.advancedchaoscore.client.renderer.WispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus; renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedChaosCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are fetched with get() here, which is valid because renderers are
		// registered only after entity registration has completed; an entity left out here has no
		// renderer on the client.
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.BRAIN.get(), BrainRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.BLUE_WISP.get(), BlueWispRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.WISP_KING.get(), WispKingRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.MASTERWORK_SOUL.get(), MasterworkSoulRenderer::new);
	}
}
