/*
 * Returns the wisp loom block model's animation, geometry and texture locations for the loom's
 * display item, keeping the item and the placed loom identical.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.WispLoomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispLoomDisplayModel extends GeoModel<WispLoomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WispLoomDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wisp_loom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispLoomDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wisp_loom.geo.json");
	}

	/**
	 * The argument is the display item despite its name entity, and it is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(WispLoomDisplayItem entity) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wisploom.png");
	}
}
