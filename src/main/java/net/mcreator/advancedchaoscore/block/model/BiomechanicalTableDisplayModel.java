/*
 * Gives GeckoLib the animation, geometry and texture locations for BiotechWorkbenchDisplayItem.
 * The three paths are identical to those in BiomechanicalTableBlockModel, so the display item and
 * the placed workbench draw from one set of asset files. Changing a path here and not there makes
 * the two look different.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.BiotechWorkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiomechanicalTableDisplayModel extends GeoModel<BiotechWorkbenchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BiotechWorkbenchDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/biomechanicaltable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiotechWorkbenchDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/biomechanicaltable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiotechWorkbenchDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/biomechanicaltable.png");
	}
}
