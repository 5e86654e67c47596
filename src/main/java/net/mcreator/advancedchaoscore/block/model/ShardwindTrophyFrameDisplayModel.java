/*
 * Returns the same shardwind_trophy_frame animation, geometry and shardframe.png texture as
 * ShardwindTrophyFrameBlockModel, here for ShardWindTrophyDisplayItem. The display item and the
 * placed frame therefore share assets, and the item passed in does not affect the result.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.ShardWindTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShardwindTrophyFrameDisplayModel extends GeoModel<ShardWindTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShardWindTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/shardwind_trophy_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShardWindTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/shardwind_trophy_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShardWindTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/shardframe.png");
	}
}
