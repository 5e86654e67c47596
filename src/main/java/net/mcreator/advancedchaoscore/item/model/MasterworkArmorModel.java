/*
 * Provides the GeckoLib animation, geometry and texture paths used to render MasterworkArmorItem,
 * in the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.MasterworkArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The files do not follow the class name. Animation and geo come from customarmor, and the texture
 * comes from decorarmor.png, so a search by class name will not find them.
 */
public class MasterworkArmorModel extends GeoModel<MasterworkArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MasterworkArmorItem object) {
		return new ResourceLocation("advanced_chaos_core", "animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterworkArmorItem object) {
		return new ResourceLocation("advanced_chaos_core", "geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterworkArmorItem object) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/decorarmor.png");
	}
}
