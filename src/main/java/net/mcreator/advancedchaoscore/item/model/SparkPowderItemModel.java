/*
 * Supplies GeckoLib with the animation, geometry and texture files for SparkPowderItem under the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.SparkPowderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model and animation files are named powdered_sparks, but the texture is sparkpowder.png.
 * Neither name follows the class name.
 */
public class SparkPowderItemModel extends GeoModel<SparkPowderItem> {
	@Override
	public ResourceLocation getAnimationResource(SparkPowderItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/powdered_sparks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkPowderItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/powdered_sparks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkPowderItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/sparkpowder.png");
	}
}
