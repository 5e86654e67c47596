/*
 * Tells GeckoLib to render ManaDripstoneTileEntity with the manadripstone animation, geometry and
 * texture. Every method builds its ResourceLocation from a constant namespace and path without
 * looking at the entity, so all instances share these three asset files.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.ManaDripstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManadripstoneBlockModel extends GeoModel<ManaDripstoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManaDripstoneTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/manadripstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManaDripstoneTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/manadripstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManaDripstoneTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/manadripstone.png");
	}
}
