/*
 * Supplies GeckoLib with constant animation, geometry and texture locations under
 * advanced_chaos_core for the wisp lamp tile entity. It ignores the entity, so no lamp state
 * changes how it renders.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.WispLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispLampBlockModel extends GeoModel<WispLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispLampTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wisp_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispLampTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wisp_lamp.geo.json");
	}

	/**
	 * The texture name wisplamp differs from the wisp_lamp base name of the geo and animation
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(WispLampTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wisplamp.png");
	}
}
