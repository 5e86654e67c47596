/*
 * Tells GeckoLib which animation, geometry and texture files render WeakMechanicalHeartItem, all
 * named weak_mechanical_heart in the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.WeakMechanicalHeartItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores its argument. For example, the geometry always resolves to
 * assets/advanced_chaos_core/geo/weak_mechanical_heart.geo.json.
 */
public class WeakMechanicalHeartItemModel extends GeoModel<WeakMechanicalHeartItem> {
	@Override
	public ResourceLocation getAnimationResource(WeakMechanicalHeartItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/weak_mechanical_heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeakMechanicalHeartItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/weak_mechanical_heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeakMechanicalHeartItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/weak_mechanical_heart.png");
	}
}
