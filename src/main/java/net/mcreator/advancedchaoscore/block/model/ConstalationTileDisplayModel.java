/*
 * Points GeckoLib at the same animation, geometry and texture as ConstalationTileBlockModel, so
 * the display item looks like the placed tile. The returned locations do not depend on the item
 * passed in, and each call builds a fresh ResourceLocation for its fixed path.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.ConstalationTileDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConstalationTileDisplayModel extends GeoModel<ConstalationTileDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ConstalationTileDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/constalation_tile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConstalationTileDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/constalation_tile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConstalationTileDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/constaltile.png");
	}
}
