/*
 * Gives GeckoLib the animation, geometry and texture locations for a BlueWispEntity in the
 * advanced_chaos_core namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.advancedchaoscore.entity.model;

import net.mcreator.advancedchaoscore.entity.BlueWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueWispModel extends GeoModel<BlueWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueWispEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "animations/wispblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueWispEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "geo/wispblue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueWispEntity entity) {
		// The file name comes from the entity, so a getTexture() value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("advanced_chaos_core", "textures/entities/" + entity.getTexture() + ".png");
	}
}
