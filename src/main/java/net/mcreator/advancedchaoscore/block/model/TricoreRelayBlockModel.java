/*
 * Chooses GeckoLib animation and geometry for TricoreRelayTileEntity from its blockstateNew value,
 * picking among the base, advanced, bionic and mana tricore_relay variants. All three methods use
 * the same 1-to-4 branching, so a given value yields a matching animation and geometry pair, while
 * the texture stays tricorerelay.png.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.TricoreRelayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TricoreRelayBlockModel extends GeoModel<TricoreRelayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TricoreRelayTileEntity animatable) {
		// A value of 1 maps to the base files, 2 to advanced, 3 to bionic and 4 to mana. Anything
		// else, for example 0 or 7, drops to the final return and gets the base files, the same as
		// 1.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "animations/tricore_relay.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("advanced_chaos_core", "animations/tricore_relay_advanced.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("advanced_chaos_core", "animations/tricore_relay_bionic.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("advanced_chaos_core", "animations/tricore_relay_mana.animation.json");
		}
		return new ResourceLocation("advanced_chaos_core", "animations/tricore_relay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TricoreRelayTileEntity animatable) {
		// These branches must stay in step with getAnimationResource, so the geometry picked for a
		// value matches the animation picked for it.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "geo/tricore_relay.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("advanced_chaos_core", "geo/tricore_relay_advanced.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("advanced_chaos_core", "geo/tricore_relay_bionic.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("advanced_chaos_core", "geo/tricore_relay_mana.geo.json");
		}
		return new ResourceLocation("advanced_chaos_core", "geo/tricore_relay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TricoreRelayTileEntity animatable) {
		// Every branch returns tricorerelay.png, so the texture is the same for all values and
		// only the geometry and animation vary between variants.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "textures/block/tricorerelay.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("advanced_chaos_core", "textures/block/tricorerelay.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("advanced_chaos_core", "textures/block/tricorerelay.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("advanced_chaos_core", "textures/block/tricorerelay.png");
		}
		return new ResourceLocation("advanced_chaos_core", "textures/block/tricorerelay.png");
	}
}
