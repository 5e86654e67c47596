/*
 * Supplies GeckoLib with the animation, geometry and texture paths for CoinOfChaosItem in the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.CoinOfChaosItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three files use the short base name coin rather than the class name. Every call returns the
 * same paths, whatever the argument.
 */
public class CoinOfChaosItemModel extends GeoModel<CoinOfChaosItem> {
	@Override
	public ResourceLocation getAnimationResource(CoinOfChaosItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinOfChaosItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinOfChaosItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/coin.png");
	}
}
