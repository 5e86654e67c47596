/*
 * Maps PowderedWispItem to its GeckoLib animation, geometry and texture files in the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.PowderedWispItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowderedWispItemModel extends GeoModel<PowderedWispItem> {
	@Override
	public ResourceLocation getAnimationResource(PowderedWispItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/powdered_wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowderedWispItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/powdered_wisp.geo.json");
	}

	/**
	 * The texture is powderedwisp.png with no underscore, while the animation and geo files use
	 * powdered_wisp. Each path must match its asset name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(PowderedWispItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/powderedwisp.png");
	}
}
