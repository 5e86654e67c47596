package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.ManaTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form counterpart of ManaTrophyBlockModel; the asset names "mana" and "flowertrophy" do not
 * follow the class name.
 */
public class ManaTrophyDisplayModel extends GeoModel<ManaTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ManaTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/mana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManaTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/mana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManaTrophyDisplayItem animatable) {
		// Must match the block model's texture so the item and the block look the same.
		return new ResourceLocation("advanced_chaos_core", "textures/block/flowertrophy.png");
	}
}
