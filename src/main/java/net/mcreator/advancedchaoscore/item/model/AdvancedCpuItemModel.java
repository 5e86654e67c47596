/*
 * Tells GeckoLib which animation, geometry and texture files to use for AdvancedCpuItem, all in
 * the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.AdvancedCpuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its argument and returns a new ResourceLocation, so every AdvancedCpuItem
 * uses the same three files. For example, the geo path resolves to
 * assets/advanced_chaos_core/geo/advancedcpu.geo.json.
 */
public class AdvancedCpuItemModel extends GeoModel<AdvancedCpuItem> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedCpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/advancedcpu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedCpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/advancedcpu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedCpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/advanced_cpu.png");
	}
}
