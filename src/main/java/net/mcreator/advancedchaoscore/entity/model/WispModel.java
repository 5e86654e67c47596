/*
 * Gives GeckoLib fixed animation and geometry files for a WispEntity, plus a texture chosen per
 * entity, all in the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.entity.model;

import net.mcreator.advancedchaoscore.entity.WispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispModel extends GeoModel<WispEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "animations/wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "geo/wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WispEntity entity) {
		// The texture is looked up per render from the entity's getTexture(), e.g. abc becomes
		// textures/entities/abc.png.
		return new ResourceLocation("advanced_chaos_core", "textures/entities/" + entity.getTexture() + ".png");
	}
}
