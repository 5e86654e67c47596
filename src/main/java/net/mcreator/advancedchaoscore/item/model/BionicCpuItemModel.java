/*
 * Maps BionicCpuItem to its GeckoLib animation, geometry and texture files under the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.BionicCpuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BionicCpuItemModel extends GeoModel<BionicCpuItem> {
	@Override
	public ResourceLocation getAnimationResource(BionicCpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/bioniccpu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BionicCpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/bioniccpu.geo.json");
	}

	/**
	 * The texture is named bionic_cpu.png, with an underscore, while the animation and geo files
	 * use bioniccpu. Renaming any of these assets means editing the matching string here.
	 */
	@Override
	public ResourceLocation getTextureResource(BionicCpuItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/bionic_cpu.png");
	}
}
