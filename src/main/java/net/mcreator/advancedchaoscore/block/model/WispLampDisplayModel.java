/*
 * Mirrors the wisp lamp block model's three asset locations for the lamp's display item, so the
 * held or shown item renders like the placed lamp.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.WispLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispLampDisplayModel extends GeoModel<WispLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WispLampDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wisp_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispLampDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wisp_lamp.geo.json");
	}

	/**
	 * The parameter is named entity but is the display item, and it goes unused.
	 */
	@Override
	public ResourceLocation getTextureResource(WispLampDisplayItem entity) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wisplamp.png");
	}
}
