/*
 * Returns the tricore_tower animation, geometry and tricoretower.png texture for
 * TricoreTowerDisplayItem, matching TricoreTowerBlockModel path for path, so the display item and
 * the placed tower look the same. The item instance does not influence the choice.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.TricoreTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TricoreTowerDisplayModel extends GeoModel<TricoreTowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TricoreTowerDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/tricore_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TricoreTowerDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/tricore_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TricoreTowerDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/tricoretower.png");
	}
}
