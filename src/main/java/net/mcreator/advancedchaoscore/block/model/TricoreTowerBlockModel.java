/*
 * Supplies GeckoLib with the tricore_tower animation and geometry and the tricoretower.png texture
 * for TricoreTowerTileEntity. Unlike the relay, the tower has no variant switching: each method
 * ignores the entity and returns one fixed location.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.TricoreTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TricoreTowerBlockModel extends GeoModel<TricoreTowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TricoreTowerTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/tricore_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TricoreTowerTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/tricore_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TricoreTowerTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/tricoretower.png");
	}
}
