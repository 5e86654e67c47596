/*
 * Gives GeckoLib the animation, geometry and texture locations for the rune rivet stand tile
 * entity, all under the advanced_chaos_core namespace. Each getter reads the entity's
 * blockstateNew on every call and picks the plain or socketed asset set. All three getters branch
 * the same way, so when the field changes, the model, animation and texture switch together on the
 * next lookup.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.RuneRivetStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuneRivetStandBlockModel extends GeoModel<RuneRivetStandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuneRivetStandTileEntity animatable) {
		// 2 selects the socketed variant; any other value uses the plain stand
		int blockstate = animatable.blockstateNew;
		// Value 1 returns the same plain assets as the fallback branch, so 0, 1 and 3 all render
		// the plain stand.
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand_socketed.animation.json");
		} else {
			return new ResourceLocation("advanced_chaos_core", "animations/rivet-ring_trophy_stand.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(RuneRivetStandTileEntity animatable) {
		// This branching must match the other two getters so geometry and texture stay paired; for
		// example, blockstateNew of 2 gives the socketed geo and its socketed texture.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand_socketed.geo.json");
		} else {
			return new ResourceLocation("advanced_chaos_core", "geo/rivet-ring_trophy_stand.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(RuneRivetStandTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("advanced_chaos_core", "textures/block/rivet-ring_trophy_stand.png");
		} else if (blockstate == 2) {
			// The socketed texture's file name does not follow the rivet-ring_trophy_stand pattern
			// used by its geo and animation files.
			return new ResourceLocation("advanced_chaos_core", "textures/block/rivetringsocketed.png");
		} else {
			return new ResourceLocation("advanced_chaos_core", "textures/block/rivet-ring_trophy_stand.png");
		}
	}
}
