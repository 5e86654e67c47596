/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the rune rivet stand display
 * item. These are always the plain stand assets, because nothing on the item is read.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.RuneRivetStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuneRivetStandDisplayModel extends GeoModel<RuneRivetStandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuneRivetStandDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuneRivetStandDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand.geo.json");
	}

	/**
	 * Returns the same texture the block model uses for any state other than 2, so the item
	 * matches an unsocketed placed stand.
	 */
	@Override
	public ResourceLocation getTextureResource(RuneRivetStandDisplayItem entity) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/rivet-ring_trophy_stand.png");
	}
}
