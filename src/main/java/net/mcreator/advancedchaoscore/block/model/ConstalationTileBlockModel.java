/*
 * Resolves the GeckoLib assets for ConstalationTileTileEntity. The animation and geometry come
 * from the constalation_tile files, while the texture is constaltile.png under textures/block. No
 * method reads the entity passed in, so the result is the same for every tile in the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.ConstalationTileTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConstalationTileBlockModel extends GeoModel<ConstalationTileTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConstalationTileTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/constalation_tile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConstalationTileTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/constalation_tile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConstalationTileTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/constaltile.png");
	}
}
