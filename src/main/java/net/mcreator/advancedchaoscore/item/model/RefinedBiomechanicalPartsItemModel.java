/*
 * Points GeckoLib at the animation, geometry and texture files for RefinedBiomechanicalPartsItem
 * under the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.RefinedBiomechanicalPartsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RefinedBiomechanicalPartsItemModel extends GeoModel<RefinedBiomechanicalPartsItem> {
	@Override
	public ResourceLocation getAnimationResource(RefinedBiomechanicalPartsItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/refined_biomechanical_components.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RefinedBiomechanicalPartsItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/refined_biomechanical_components.geo.json");
	}

	/**
	 * Animation and geo use the long refined_biomechanical_components name, while the texture is
	 * the short rbc.png. All three are shared by every stack, because the argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(RefinedBiomechanicalPartsItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/rbc.png");
	}
}
