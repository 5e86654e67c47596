/*
 * Gives RuneRivetStandDisplayItem only the plain rivet-ring_trophy_stand animation, geometry and
 * texture. This is the same set RivetRingTrophyStandBlockModel uses when blockstateNew is 1 or
 * unmatched. There is no socketed branch here, so the display item has no socketed variant.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.RuneRivetStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RivetRingTrophyStandDisplayModel extends GeoModel<RuneRivetStandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuneRivetStandDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuneRivetStandDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuneRivetStandDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/rivet-ring_trophy_stand.png");
	}
}
