/*
 * Returns the GeckoLib animation, geometry and texture locations for FactorySignalTowerTileEntity,
 * all under the factory_signal_tower name in the advanced_chaos_core namespace. None of the
 * methods inspects the entity, so any state the tower holds has no effect on which assets are
 * chosen.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.FactorySignalTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FactorySignalTowerBlockModel extends GeoModel<FactorySignalTowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FactorySignalTowerTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/factory_signal_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FactorySignalTowerTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/factory_signal_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FactorySignalTowerTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/factory_signal_tower.png");
	}
}
