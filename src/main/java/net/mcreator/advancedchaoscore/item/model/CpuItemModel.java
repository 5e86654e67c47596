/*
 * Gives GeckoLib the animation, geometry and texture locations for CpuItem, all named cpu, under
 * the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.CpuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is never read, so every CpuItem shares
 * assets/advanced_chaos_core/textures/item/cpu.png and its two sibling files.
 */
public class CpuItemModel extends GeoModel<CpuItem> {
	@Override
	public ResourceLocation getAnimationResource(CpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/cpu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/cpu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/cpu.png");
	}
}
