/*
 * Points GeckoLib at the animation, geometry and texture for a MasterworkSoulEntity; the first two
 * are constant files, while the texture varies with the entity being drawn.
 */
package net.mcreator.advancedchaoscore.entity.model;

import net.mcreator.advancedchaoscore.entity.MasterworkSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterworkSoulModel extends GeoModel<MasterworkSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(MasterworkSoulEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "animations/masterworksoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterworkSoulEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "geo/masterworksoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterworkSoulEntity entity) {
		// The path is built from getTexture() plus a .png suffix, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("advanced_chaos_core", "textures/entities/" + entity.getTexture() + ".png");
	}
}
