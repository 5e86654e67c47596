/*
 * Gives GeckoLib the animation, geometry and texture paths for SinewPowderItem in the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.SinewPowderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinewPowderItemModel extends GeoModel<SinewPowderItem> {
	@Override
	public ResourceLocation getAnimationResource(SinewPowderItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/sinew_powder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinewPowderItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/sinew_powder.geo.json");
	}

	/**
	 * The texture drops the underscore and is named sinewpowder.png, while the other two files use
	 * sinew_powder. Renaming an asset requires the matching edit here.
	 */
	@Override
	public ResourceLocation getTextureResource(SinewPowderItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/sinewpowder.png");
	}
}
