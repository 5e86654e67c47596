/*
 * Repeats the wisp nest cup block model's animation, geometry and texture locations for the cup's
 * display item, so the item and the placed block match.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.WispNestCupDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispNestCupDisplayModel extends GeoModel<WispNestCupDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WispNestCupDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/wisp_nest_cup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispNestCupDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/wisp_nest_cup.geo.json");
	}

	/**
	 * The parameter is called entity but holds the display item; none of the getters read their
	 * argument.
	 */
	@Override
	public ResourceLocation getTextureResource(WispNestCupDisplayItem entity) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/wispcup.png");
	}
}
