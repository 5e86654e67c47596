/*
 * Gives GeckoLib the same fixed animation, geometry and texture locations as the wisp altar block
 * model, here for the altar's display item.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.WispAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispAltarDisplayModel extends GeoModel<WispAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WispAltarDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wispaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispAltarDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wispaltar.geo.json");
	}

	/**
	 * The parameter is named entity but holds the display item; like the other getters, this one
	 * does not read it.
	 */
	@Override
	public ResourceLocation getTextureResource(WispAltarDisplayItem entity) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wispaltar.png");
	}
}
