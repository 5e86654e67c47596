/*
 * Selects GeckoLib assets for RuneRivetStandTileEntity from its blockstateNew value, switching
 * between a plain rivet-ring_trophy_stand set and a socketed set. All three methods share one
 * branching rule, so the animation, geometry and texture switch together. A new state needs a
 * matching branch in each method.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.RuneRivetStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RivetRingTrophyStandBlockModel extends GeoModel<RuneRivetStandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuneRivetStandTileEntity animatable) {
		// A value of 2 picks the socketed files. A value of 1, or any other value such as 0 or 3,
		// falls through to the plain stand, so values outside 1 and 2 still resolve to the plain
		// assets.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand_socketed.animation.json");
		}
		return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuneRivetStandTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand_socketed.geo.json");
		}
		return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuneRivetStandTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "textures/block/rivet-ring_trophy_stand.png");
		} else if (blockstate == 2) {
			// The socketed texture is named rivetringsocketed.png rather than following the
			// rivet-ring_trophy_stand pattern used by the socketed animation and geometry.
			return new ResourceLocation("advanced_chaos_core", "textures/block/rivetringsocketed.png");
		}
		return new ResourceLocation("advanced_chaos_core", "textures/block/rivet-ring_trophy_stand.png");
	}
}
