/*
 * Gives GeckoLib the factory_signal_tower animation, geometry and texture for
 * FactorySignalTowerDisplayItem. The paths repeat those of FactorySignalTowerBlockModel, which
 * keeps the display item and the placed tower on the same files. They are fixed, since the item
 * passed to each method is not read.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.FactorySignalTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FactorySignalTowerDisplayModel extends GeoModel<FactorySignalTowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FactorySignalTowerDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/factory_signal_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FactorySignalTowerDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/factory_signal_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FactorySignalTowerDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/factory_signal_tower.png");
	}
}
