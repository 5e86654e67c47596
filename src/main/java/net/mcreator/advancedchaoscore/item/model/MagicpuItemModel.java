/*
 * Points GeckoLib at the magicpu animation, geometry and texture files for MagicpuItem in the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.MagicpuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method builds a fresh ResourceLocation without reading its argument. A texture swap
 * therefore changes the look of every MagicpuItem at once.
 */
public class MagicpuItemModel extends GeoModel<MagicpuItem> {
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
