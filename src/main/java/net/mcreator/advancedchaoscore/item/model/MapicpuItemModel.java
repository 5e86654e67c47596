/*
 * Tells GeckoLib where to find the animation, geometry and texture for MagicpuItem. Each method
 * ignores the instance passed in and returns a fixed path in the advanced_chaos_core namespace, so
 * every such item renders alike.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.MagicpuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MapicpuItemModel extends GeoModel<MagicpuItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/magicpu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/magicpu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/magicpu.png");
	}
}
