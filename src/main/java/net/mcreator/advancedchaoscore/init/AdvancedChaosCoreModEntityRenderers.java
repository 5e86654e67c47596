/*
 * Runs on the client only, attaching renderers when Forge fires the renderer registration event on
 * the mod bus. Five entity types each get their own renderer class, and ten block entity types are
 * drawn by a GeckoLib GeoBlockRenderer wrapping a block model. Every type is read from its
 * registry object with get(), so this relies on entity and block entity registration having
 * completed before the event fires.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.block.model.BiomechanicalTableBlockModel;
import net.mcreator.advancedchaoscore.block.model.CystalineMonolithBlockModel;
import net.mcreator.advancedchaoscore.block.model.ManaTrophyBlockModel;
import net.mcreator.advancedchaoscore.block.model.ManadripstoneBlockModel;
import net.mcreator.advancedchaoscore.block.model.RuneRivetStandBlockModel;
import net.mcreator.advancedchaoscore.block.model.ShardWindTrophyBlockModel;
import net.mcreator.advancedchaoscore.block.model.WispAltarBlockModel;
import net.mcreator.advancedchaoscore.block.model.WispLampBlockModel;
import net.mcreator.advancedchaoscore.block.model.WispLoomBlockModel;
import net.mcreator.advancedchaoscore.block.model.WispNestCupBlockModel;
import net.mcreator.advancedchaoscore.client.renderer.BlueWispRenderer;
import net.mcreator.advancedchaoscore.client.renderer.BrainRenderer;
import net.mcreator.advancedchaoscore.client.renderer.MasterworkSoulRenderer;
import net.mcreator.advancedchaoscore.client.renderer.WispKingRenderer;
import net.mcreator.advancedchaoscore.client.renderer.WispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where no
 * rendering takes place.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedChaosCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so the event builds it later with its
		// own context rather than here.
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.BRAIN.get(), BrainRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.BLUE_WISP.get(), BlueWispRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.WISP_KING.get(), WispKingRenderer::new);
		event.registerEntityRenderer(AdvancedChaosCoreModEntities.MASTERWORK_SOUL.get(), MasterworkSoulRenderer::new);
		// The context argument is ignored; each call to this provider builds a fresh
		// GeoBlockRenderer around a new BiomechanicalTableBlockModel.
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.BIOTECH_WORKBENCH.get(), context -> new GeoBlockRenderer<>(new BiomechanicalTableBlockModel()));
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.CRYSTALLINE_MONOLITH.get(), context -> new GeoBlockRenderer<>(new CystalineMonolithBlockModel()));
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.MANA_DRIPSTONE.get(), context -> new GeoBlockRenderer<>(new ManadripstoneBlockModel()));
		// FLOWER_TROPHY is paired with ManaTrophyBlockModel, so a change to that model shows up on
		// this block.
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.FLOWER_TROPHY.get(), context -> new GeoBlockRenderer<>(new ManaTrophyBlockModel()));
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.RUNE_RIVET_STAND.get(), context -> new GeoBlockRenderer<>(new RuneRivetStandBlockModel()));
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.SHARD_WIND_TROPHY.get(), context -> new GeoBlockRenderer<>(new ShardWindTrophyBlockModel()));
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.WISP_ALTAR.get(), context -> new GeoBlockRenderer<>(new WispAltarBlockModel()));
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.WISP_LAMP.get(), context -> new GeoBlockRenderer<>(new WispLampBlockModel()));
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.WISP_LOOM.get(), context -> new GeoBlockRenderer<>(new WispLoomBlockModel()));
		// Block entity types not listed here, such as CONVERGENCE_TROPHY or CULTIVATION_VAT, get
		// no renderer from this handler.
		event.registerBlockEntityRenderer(AdvancedChaosCoreModBlockEntities.WISP_NEST_CUP.get(), context -> new GeoBlockRenderer<>(new WispNestCupBlockModel()));
	}
}
