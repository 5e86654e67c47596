/*
 * Points GeckoLib at fixed animation, geometry and texture files under the advanced_chaos_core
 * namespace for the wisp altar tile entity. The entity is not read, so every altar looks the same.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.WispAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispAltarBlockModel extends GeoModel<WispAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispAltarTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wispaltar.animation.json");
	}

	/**
	 * Changing this path alone would pair the new geometry with the unchanged animation and
	 * texture.
	 */
	@Override
	public ResourceLocation getModelResource(WispAltarTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wispaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WispAltarTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wispaltar.png");
	}
}
