/*
 * Tells GeckoLib where the animation, geometry and texture for MechanicalHeartItem live, all named
 * mechanical_heart in the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.MechanicalHeartItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is ignored. For example, the animation resolves to
 * assets/advanced_chaos_core/animations/mechanical_heart.animation.json for every stack.
 */
public class MechanicalHeartItemModel extends GeoModel<MechanicalHeartItem> {
	@Override
	public ResourceLocation getAnimationResource(MechanicalHeartItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/mechanical_heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanicalHeartItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/mechanical_heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechanicalHeartItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/mechanical_heart.png");
	}
}
