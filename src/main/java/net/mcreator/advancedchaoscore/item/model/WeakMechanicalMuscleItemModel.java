/*
 * Maps WeakMechanicalMuscleItem to its GeckoLib animation, geometry and texture files in the
 * advanced_chaos_core namespace.
 */
package net.mcreator.advancedchaoscore.item.model;

import net.mcreator.advancedchaoscore.item.WeakMechanicalMuscleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths share the singular base name weak_mechanical_muscle. A new ResourceLocation is
 * returned on each call, so every stack renders from the same files.
 */
public class WeakMechanicalMuscleItemModel extends GeoModel<WeakMechanicalMuscleItem> {
	@Override
	public ResourceLocation getAnimationResource(WeakMechanicalMuscleItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/weak_mechanical_muscle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeakMechanicalMuscleItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/weak_mechanical_muscle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeakMechanicalMuscleItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/item/weak_mechanical_muscle.png");
	}
}
