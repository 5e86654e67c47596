/*
 * Tells GeckoLib where to find the animation, geometry and texture for BiotechWorkbenchTileEntity.
 * All three methods ignore the entity they receive and build a new ResourceLocation in the
 * advanced_chaos_core namespace from a fixed path, so every workbench renders with the same
 * assets.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.BiotechWorkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiomechanicalTableBlockModel extends GeoModel<BiotechWorkbenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiotechWorkbenchTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/biomechanicaltable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiotechWorkbenchTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/biomechanicaltable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiotechWorkbenchTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/biomechanicaltable.png");
	}
}
