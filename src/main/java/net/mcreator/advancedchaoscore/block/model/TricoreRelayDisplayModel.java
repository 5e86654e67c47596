/*
 * Gives TricoreRelayDisplayItem the base tricore_relay animation and geometry and the
 * tricorerelay.png texture. This is the same set TricoreRelayBlockModel returns for blockstateNew
 * 1 or any unmatched value. The advanced, bionic and mana variants have no display counterpart
 * here.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.TricoreRelayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TricoreRelayDisplayModel extends GeoModel<TricoreRelayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TricoreRelayDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/tricore_relay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TricoreRelayDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/tricore_relay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TricoreRelayDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/tricorerelay.png");
	}
}
