/*
 * Supplies GeckoLib with the animation, geometry and texture files that render
 * MechanicalMusclesItem under the advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.MechanicalMusclesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The class name is plural, but all three files use the singular mechanical_muscle. Renaming
 * either the class or the assets means keeping these strings in step.
 */
public class MechanicalMusclesItemModel extends GeoModel<MechanicalMusclesItem> {
	@Override
	public ResourceLocation getAnimationResource(MechanicalMusclesItem animatable) {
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
