/*
 * Gives GeckoLib fixed animation and geometry files for a BrainEntity, plus a texture chosen per
 * entity, all in the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.entity.model;

import net.mcreator.advancedchaoscore.entity.BrainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainModel extends GeoModel<BrainEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrainEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "animations/brain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainEntity entity) {
		return new ResourceLocation("advanced_chaos_core", "geo/brain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrainEntity entity) {
		// The texture is looked up per render from the entity's getTexture(), e.g. abc becomes
		// textures/entities/abc.png.
		return new ResourceLocation("advanced_chaos_core", "textures/entities/" + entity.getTexture() + ".png");
	}
}
