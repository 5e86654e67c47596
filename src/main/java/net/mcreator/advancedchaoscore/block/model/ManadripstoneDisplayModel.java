/*
 * Maps ManaDripstoneDisplayItem to the manadripstone animation, geometry and texture, the same
 * paths ManadripstoneBlockModel returns. The item is not consulted, so the display item and the
 * placed block stay visually in step only while both classes keep the same three paths.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.ManaDripstoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManadripstoneDisplayModel extends GeoModel<ManaDripstoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ManaDripstoneDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/manadripstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManaDripstoneDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/manadripstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManaDripstoneDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/manadripstone.png");
	}
}
