/*
 * Hands GeckoLib fixed animation, geometry and texture locations under advanced_chaos_core for the
 * wisp loom tile entity. The entity argument is never consulted, so all looms share one look.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.WispLoomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispLoomBlockModel extends GeoModel<WispLoomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispLoomTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wisp_loom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispLoomTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wisp_loom.geo.json");
	}

	/**
	 * Note the texture name wisploom, without the underscore used in the geo and animation paths.
	 */
	@Override
	public ResourceLocation getTextureResource(WispLoomTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wisploom.png");
	}
}
