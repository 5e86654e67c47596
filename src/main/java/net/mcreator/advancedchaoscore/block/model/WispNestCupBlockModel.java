/*
 * Provides GeckoLib with constant animation, geometry and texture locations under
 * advanced_chaos_core for the wisp nest cup tile entity. No entity field is read, so every cup
 * renders identically.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.WispNestCupTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispNestCupBlockModel extends GeoModel<WispNestCupTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispNestCupTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wisp_nest_cup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispNestCupTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wisp_nest_cup.geo.json");
	}

	/**
	 * The texture is named wispcup rather than following the wisp_nest_cup base name of the other
	 * two files.
	 */
	@Override
	public ResourceLocation getTextureResource(WispNestCupTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wispcup.png");
	}
}
