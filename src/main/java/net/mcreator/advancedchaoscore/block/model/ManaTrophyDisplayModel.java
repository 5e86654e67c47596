/*
 * Resolves the assets for FlowerTrophyDisplayItem to the same mana animation, mana geometry and
 * flowertrophy.png texture that ManaTrophyBlockModel returns. The item argument plays no part, so
 * the display item renders with exactly the files of the placed trophy.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.FlowerTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManaTrophyDisplayModel extends GeoModel<FlowerTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlowerTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/mana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/mana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerTrophyDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/flowertrophy.png");
	}
}
