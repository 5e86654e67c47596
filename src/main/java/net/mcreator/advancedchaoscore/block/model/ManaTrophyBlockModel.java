/*
 * Chooses GeckoLib assets for FlowerTrophyTileEntity. The animation and geometry are the mana
 * files, while the texture is flowertrophy.png. Each method returns one fixed location regardless
 * of the entity it is given, so every trophy in the advanced_chaos_core namespace looks alike.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.FlowerTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManaTrophyBlockModel extends GeoModel<FlowerTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/mana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/mana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerTrophyTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/flowertrophy.png");
	}
}
