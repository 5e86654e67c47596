package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.BiomechanicalTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for the placed block; every path resolves under the "advanced_chaos_core"
 * namespace, so the geo, animation and texture files must exist there or the block renders without
 * its assets.
 */
public class BiomechanicalTableBlockModel extends GeoModel<BiomechanicalTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiomechanicalTableTileEntity animatable) {
		// Shared with BiomechanicalTableDisplayModel; renaming this file means changing both
		// classes.
		return new ResourceLocation("advanced_chaos_core", "animations/biomechanicaltable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiomechanicalTableTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/biomechanicaltable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiomechanicalTableTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/biomechanicaltable.png");
	}
}
