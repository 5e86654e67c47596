/*
 * Returns the same three asset locations as the shard wind trophy block model for its display
 * item, so the item and the placed block share geometry, animation and texture.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.ShardWindTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShardWindTrophyDisplayModel extends GeoModel<ShardWindTrophyDisplayItem> {
	/**
	 * Each getter builds a new location from constant strings on every call, and the item argument
	 * is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShardWindTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/shardwind_trophy_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShardWindTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/shardwind_trophy_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShardWindTrophyDisplayItem entity) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/shardframe.png");
	}
}
