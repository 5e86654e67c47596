package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.ManadripstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for the placed block; all three assets share the base name "manadripstone".
 */
public class ManadripstoneBlockModel extends GeoModel<ManadripstoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManadripstoneTileEntity animatable) {
		// Also used by ManadripstoneDisplayModel; renaming the file means updating both classes.
		return new ResourceLocation("advanced_chaos_core", "animations/manadripstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManadripstoneTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/manadripstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManadripstoneTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/manadripstone.png");
	}
}
