/*
 * Supplies GeckoLib's animation, geometry and texture paths for MechanicalMusclesItem. None of the
 * methods read the instance given, so each item of this type shares one fixed set of assets.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.MechanicalMusclesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicalMuscleItemModel extends GeoModel<MechanicalMusclesItem> {
	@Override
	public ResourceLocation getAnimationResource(MechanicalMusclesItem animatable) {
		// Paths are relative to the namespace's asset root, so this resolves to
		// assets/advanced_chaos_core/animations/mechanical_muscle.animation.json.
		return new ResourceLocation("advanced_chaos_core", "animations/mechanical_muscle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanicalMusclesItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/mechanical_muscle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechanicalMusclesItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/mechanical_muscle.png");
	}
}
