/*
 * Gives GeckoLib the animation, geometry and texture locations for a WispKingEntity in the
 * advanced_chaos_core namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.advancedchaoscore.entity.model;

import net.mcreator.advancedchaoscore.entity.WispKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispKingModel extends GeoModel<WispKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispKingEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "animations/wispking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispKingEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "geo/wispking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WispKingEntity entity) {
		// The file name comes from the entity, so a getTexture() value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("advanced_chaos_core", "textures/entities/" + entity.getTexture() + ".png");
	}
}
