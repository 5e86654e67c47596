/*
 * Provides GeckoLib with the shardwind_trophy_frame animation and geometry and the shardframe.png
 * texture for ShardWindTrophyTileEntity, all in the advanced_chaos_core namespace. The entity
 * argument is ignored, so every frame is drawn from these same three fixed files.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.ShardWindTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShardwindTrophyFrameBlockModel extends GeoModel<ShardWindTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShardWindTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/shardwind_trophy_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShardWindTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/shardwind_trophy_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShardWindTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/shardframe.png");
	}
}
