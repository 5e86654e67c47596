/*
 * Gives GeckoLib fixed animation, geometry and texture locations under the advanced_chaos_core
 * namespace for the shard wind trophy tile entity. The entity argument is ignored, so every
 * instance renders alike.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.ShardWindTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShardWindTrophyBlockModel extends GeoModel<ShardWindTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShardWindTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/shardwind_trophy_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShardWindTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/shardwind_trophy_frame.geo.json");
	}

	/**
	 * The texture file name differs from the geo and animation base name, so renaming these assets
	 * means editing each path separately.
	 */
	@Override
	public ResourceLocation getTextureResource(ShardWindTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/shardframe.png");
	}
}
